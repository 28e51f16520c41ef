package model;

import javax.microedition.lcdui.Graphics;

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
    public int id;
    public int first;
    public int second;
    public String label;
    public int weight;
    /**
     * The constructor never sets this field, so it stays 0 until assigned directly.
     */
    public int extra;

    /** Row of the MappingTables; bits 0, 1 and 2 of flags pick the kind. */
    public int index;
    /** Set by the owner: drawn below the line. */
    public boolean needsShift;
    public boolean isExpired;

    // One tick of the entry's life: it expires once count reaches size.
    public final void prepare() {
        count++;
        isExpired = count >= size;
    }

    public final boolean isPrimary() {
        return (flags & 1) != 0;
    }

    public final boolean isSecondary() {
        return (flags & 2) != 0;
    }

    public final boolean isTertiary() {
        return (flags & 4) != 0;
    }

    public final void draw(Canvas c, int x, int y) {
        c.g.setColor(0xFFFFFF);
        c.g.drawString(name, x + offset, y, Graphics.TOP | Graphics.LEFT);
    }

    // The shadow of the name, one pixel down and right.
    public final void drawAlt(Canvas c, int x, int y) {
        c.g.setColor(0);
        c.g.drawString(name, x + offset + 1, y + 1, Graphics.TOP | Graphics.LEFT);
    }
}
