package n;

public final class AnimFactory
{
    // AnimData entries keyed by their id
    public static ObjectTable instance;

    static { Static.regClass(51); cinitclone();   }

    public static void cinitclone()
    {
        instance = new ObjectTable();
    }

    public static AnimData wrap(short o) { return (AnimData) instance.get(Short.valueOf(o)); }

    public static void apply(AnimData i) {
        instance.put(Short.valueOf(i.id), i);
    }

    public static short unwrap(short o) {
        return wrap(o).value;
    }

    /**
     * After this call, wrap, apply and unwrap throw NullPointerException until cinitclone builds a
     * new table.
     */
    public static void clears() { instance = null; }
}
