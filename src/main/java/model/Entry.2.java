package model;

public final class Entry {
    public int id;
    public int first;
    public int second;
    public String label;
    public int weight;
    public boolean enabled;
    /**
     * The constructor never sets this field, so it stays 0 until assigned directly.
     */
    public int extra;

    public Entry(int kind, int first, int second, String label, int weight, boolean enabled) {
        // Maps the kind to a fixed id; other kinds leave id at 0.
        switch (kind) {
            case 0: id = 647; break;
            case 1: id = 1182; break;
            case 2: id = 1181; break;
            case 3: id = 643; break;
            case 4: id = 645; break;
            case 5: id = 676; break;
            case 6: id = 1119; break;
            default: break;
        }
        // The kind itself is not stored; only the id derived from it is kept.
        this.first = first;
        this.second = second;
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
    }
}
