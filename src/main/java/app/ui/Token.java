package app.ui;

public final class Token {
    public int code;
    public int first;
    public int second;
    public String label;
    public int index;
    public boolean enabled;
    /**
     * The constructor never sets this, so it starts at 0.
     */
    public int extra;
    
    public Token(int id, int left, int right, String label, int index, boolean enabled) {
        
        // Ids 0 through 6 each map to a fixed code, and arrow cases never fall through, so the
        // default sitting before case 3 changes nothing; any other id leaves code at 0.
        switch (id) {
            case 5 -> this.code = 676;
            case 2 -> this.code = 1181;
            case 6 -> this.code = 1119;
            case 4 -> this.code = 645;
            case 0 -> this.code = 647;
            case 1 -> this.code = 1182;
            default -> {
            }
            case 3 -> this.code = 643;
        }
        this.first = left;
        this.second = right;
        this.label = label;
        this.index = index;
        this.enabled = enabled;
    }
}
