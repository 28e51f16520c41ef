/*
 * Keeps one static AnimTable of AnimDef entries keyed by short; register stores each entry under
 * its key, lookup fetches and casts it back.
 */
package anim;

public final class AnimRegistry {
    private static AnimTable instance;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new AnimTable();
    }

    public static AnimDef lookup(short id) {
        return (AnimDef) instance.get(Short.valueOf(id));
    }

    public static void register(AnimDef def) {
        // the entry's key text is parsed as a short
        instance.put(Short.valueOf(def.key), def);
    }

    /**
     * Leaves no table, so cinitclone must run again before any later lookup or register.
     */
    public static void clears() {
        instance = null;
    }
}
