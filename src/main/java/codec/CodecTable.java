/*
 * Abstract base whose subclasses implement init and apply, sharing four static entries that exist
 * once class loading runs the static block.
 */
package codec;

public abstract class CodecTable {

    public static CodecEntry first;
    public static CodecEntry second;
    public static CodecEntry third;
    public static CodecEntry fourth;

    // Registers the class and creates the shared entries.
    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        fourth = new CodecEntry();
        second = new CodecEntry();
        third = new CodecEntry();
        first = new CodecEntry();
    }

    public abstract void init();

    public abstract void apply(final Input input);

    /**
     * Entries stay null after this until cinitclone is called again, since the static block runs
     * only once.
     */
    public static void clears(){
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
