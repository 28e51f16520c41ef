package app.registry;

public final class Slot {
    public static Widget found;
    public byte tag;
    public int first;
    public int second;
    public int third;
    public int total = 0;

    static {
        Static.regClass(6);
        cinitclone();
    }

/**
 * found is static and never reset here: with no kind 202 widget in the panel, one found by an
 * earlier construction stays until clears().
 */
public Slot(int x, int y) {
    super();
    tag = 0;
    first = x;
    second = y;
    int i;
    i = 0;
    // The last widget of kind 202 in the panel becomes the shared one.
    while (i < Panel.widgets.size()) {    
    Widget
         widget;
    widget = (Widget)Panel.widgets.elementAt(i);
       if (widget.kind == 202) {
           found = widget;
      }
      i++;
    }
}

// Hit test against the panel bounds, which reach 30 past its height;
// a shared widget in state 8 blocks every hit.
public final boolean check() {
    return first >= Panel.left
            && first <= Panel.left + Panel.width
            && second >= Panel.top
            && second <= Panel.top + Panel.height + 30
            && (found == null || found.state != 8);
}
/**
 * With found null, check() depends on the bounds alone.
 */
public static void clears() {
   found = null;
}

public static void cinitclone() {
    
}

    /** Lower bound. */
    public short min;

    /** Upper bound. */
    public short max;

    /** Slot name identifier. */
    public String name;

    /** Enable flag. */
    public boolean enabled = false;

    /**
     * Constructor.
     *
     * @param name slot name
     * @param min lower bound
     * @param max upper bound
     */
    public Slot(String name,
        short min, short max) {
        // Bounds and name are stored as passed, and the slot starts disabled because enabled keeps
        // its false default.
        this.min = min;
        this.max = max;
        this.name = name;
    }
}
