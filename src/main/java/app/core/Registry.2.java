package app.core;

public final class Registry {

    public static Entry last;
    public byte tag;
    public int id;
    public int index;
    public int count;
    public int total = 0;

    static {
        Static.regClass(6);
        cinitclone();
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

    public static void cinitclone() {}

    public static void clears() {
        last = null;
    }
}
