package model;

public final class Entry{
    public int code;
    public int count;
    public int size;
    public int offset;
    public int flags;
    public String name;
    public boolean enabled;

    /**
     * The constructor never sets count, so it starts at 0.
     */
    public Entry( int type, int size, int offset, String name, int flags, boolean enabled ){
        // Only types 0 to 6 set a code; any other type leaves code at 0.
        switch( type ){
            case 0 : code = 0x287; break;
            case 1 : code = 0x49e; break;
            case 2 : code = 0x49d; break;
            case 3 : code = 0x283; break;
            case 4 : code = 0x285; break;
            case 5 : code = 0x2a4; break;
            case 6 : code = 0x45f; break;
        }

        this.size    = size;
        this.offset  = offset;
        this.name    = name;
        this.flags   = flags;
        this.enabled = enabled;
    }
}
