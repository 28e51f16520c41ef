/*
 * Keeps AnimData in a static ObjectTable keyed by a boxed short id: apply() stores each entry
 * under its data.id, wrap() fetches an entry back, and unwrap() returns that entry's value.
 */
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

    public static AnimData wrap(short id) { return (AnimData) instance.get(Short.valueOf(id)); }

    public static void apply(AnimData data) {
        instance.put(Short.valueOf(data.id), data);
    }

    public static short unwrap(short id) {
        return wrap(id).value;
    }

    /**
     * Any later wrap, apply or unwrap call then fails until cinitclone() builds a new table.
     */
    public static void clears() { instance = null; }
}
