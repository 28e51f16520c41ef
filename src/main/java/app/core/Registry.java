package app.core;

abstract public class Registry {

    private static ObjectTable impl;

    public static Entry last;
    public byte tag;
    public int x;
    public int y;
    public int count;
    public int total = 0;
	public static Node first;
	public static Node second;
	public static Node third;
	public static Node fourth;

    static {
        // Runs before the codec exists.
        Static.regClass(1);
        Static.regClass(6);
        Static.regClass(21);
        cinitclone();
    }

    // Creates the backing table and the four nodes; also called by the static initializer.
    public static void cinitclone() {
        impl = new ObjectTable();
		fourth = new Node();
		second = new Node();
		third = new Node();
		first = new Node();
    }

    public Registry(int x, int y) {
        this.tag = 0;
        this.x = x;
        this.y = y;

        // remember the last entry of kind 202
        for (int i = 0; i < Scene.entries.size(); i++) {
            Entry e = (Entry) Scene.entries.elementAt(i);
            // Later matches overwrite earlier ones; if none match, last keeps its previous value
            // until clears().
            if (e.kind == 202) {
                last = e;
            }
        }
    }

    // true when x/y lie inside the scene's area and the remembered entry is not in state 8
    public final boolean check() {
        boolean ok = false;

        // Edges count as inside, and the bottom gets 30 extra: viewY 100, viewHeight 200 accepts
        // y up to 330.
        boolean boundCheck = (x < Scene.viewX) || (x > Scene.viewX + Scene.viewWidth)
                || (y < Scene.viewY) || (y > Scene.viewY + Scene.viewHeight + 30);

        if (boundCheck) {
            ok = false;
        } else if ((last != null) && (last.code == 8)) {
            ok = false;
        } else {
            ok = true;
        }

        return ok;
    }

    public static Handle lookup(short key) {
        return (Handle) impl.get(Short.valueOf(key));
    }

    public static void store(final Handle handle) {
        impl.put(Short.valueOf(handle.key), handle);
    }

	abstract public void run();
	abstract public void run(Source s);

    /**
     * After this, lookup and store throw NullPointerException, and the four nodes are null, until
     * cinitclone runs again.
     */
    public static void clears() {
        impl = null;
        last = null;
		first = null;
		second = null;
		third = null;
		fourth = null;
    }
}
