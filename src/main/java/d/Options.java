package d;

public final class Options {
    public Config config;
    public int mode;
    public int size;
    /**
     * Starts as an empty string, while config starts null.
     */
    public String label = "";
    public int index;
    /** The entry chosen in the options list. */
    public static int selected;
}
