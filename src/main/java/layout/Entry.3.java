package layout;

/** Stores the data that gets associated with an entry.
 */
public final class Entry {

    /**
     * Format information for this entry is stored in a codec field.
     */
    Codec codec;

    /**
     * The label associated with this entry.
     */
    public String label;

    /**
     * The limit associated with this entry; 20 unless given.
     */
    public int limit;

    /**
     * Creates an entry with the default codec and a limit of 20.
     */
    public Entry(String newLabel) {
        // The one-argument form always pairs the default codec with a limit of 20.
        codec = Codec.DEFAULT;
        label = newLabel;
        limit = 20;
    }

    /**
     * Creates an entry with the given codec and limit.
     */
    public Entry(String newLabel, Codec c, int l) {
        // Values are stored as given, so a null codec or a negative limit stays.
        codec = c;
        label = newLabel;
        limit = l;
    }
}
