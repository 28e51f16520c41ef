/*
 * Keeps a static ObjectTable of ShortEntry records keyed by boxed short; apply stores an entry
 * under its own key field, while convert and lookupValue read it back.
 */
package app.layout2;

public final class ShortConverter {
    public static ObjectTable converter;

    static {
        // Registers this class under id 51
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        converter = new ObjectTable();
    }

    public static ShortEntry convert(final short s) {
        return (ShortEntry)converter.get(Short.valueOf(s));
    }

    public static void apply(final ShortEntry value) {
        converter.put(Short.valueOf(value.key), value);
    }

    public static short lookupValue(final short s) {
        return convert(s).value;
    }

    public static void clears() {
        // After this, every other method here throws NullPointerException until cinitclone builds
        // a new table.
        converter = null;
    }
}
