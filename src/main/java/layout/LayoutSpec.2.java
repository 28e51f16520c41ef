package layout;

public final class LayoutSpec {
    public int kind;
    public int width;
    public int height;
    public String label;
    public int rank;
    public boolean enabled;
    /**
     * The constructor never sets this, so it stays 0 until a caller assigns it.
     */
    public int margin;

    public LayoutSpec(int kindId, int width, int height, String label, int rank, boolean enabled) {
        // Translates the kind index to its numeric kind; other indices leave it at 0.
        switch (kindId) {
        case 0: this.kind = 647; break;
        case 1: this.kind = 1182; break;
        case 2: this.kind = 1181; break;
        case 3: this.kind = 643; break;
        case 4: this.kind = 645; break;
        case 5: this.kind = 676; break;
        case 6: this.kind = 1119; break;
        }
        this.width = width;
        this.height = height;
        // The label is stored as passed, and a null is kept.
        this.label = label;
        this.rank = rank;
        this.enabled = enabled;
    }
}
