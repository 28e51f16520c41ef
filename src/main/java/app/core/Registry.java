package app.core;

abstract public class Registry {

    private static Codec impl;

    public static Entry last;
    public byte tag;
    public int id;
    public int index;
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

    // Creates the backing codec and the four nodes; also called by the static initializer.
    public static void cinitclone() {
        impl = new Codec();
		fourth = new Node();
		second = new Node();
		third = new Node();
		first = new Node();
    }

    public Registry(int newId, int newIndex) {
        this.tag = 0;
        this.id = newId;
        this.index = newIndex;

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

    // true when id/index lie inside the scene's area and the remembered entry is not in state 8
    public final boolean check() {
        boolean ok = false;

        // Edges count as inside, and the bottom gets 30 extra: viewY 100, viewHeight 200 accepts
        // index up to 330.
        boolean boundCheck = (id < Scene.viewX) || (id > Scene.viewX + Scene.viewWidth)
                || (index < Scene.viewY) || (index > Scene.viewY + Scene.viewHeight + 30);

        if (boundCheck) {
            ok = false;
        } else if ((last != null) && (last.code == 8)) {
            ok = false;
        } else {
            ok = true;
        }

        return ok;
    }

    public static Handle wrap(short key) {
        return (Handle) impl.get(Short.valueOf(key));
    }

    public static void rewrap(final Handle handle) {
        impl.put(Short.valueOf(handle.key), handle);
    }

	abstract public void run();
	abstract public void run(Source s);

    /**
     * After this, wrap and rewrap throw NullPointerException, and the four nodes are null, until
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
