/*
 * Holds a record of wrapped display text and codes; the constructor wraps the name and message at
 * width 155 and stores everything else unchanged.
 */
package k;

public final class AutoPkConfig {
    public short version;
    public String[] labels;
    public int id;
    public short[] codes;
    public String[] keys;
    public String[] values;

    /**
     * The name becomes values, the message becomes labels, and the values argument is stored as
     * keys.
     */
    public AutoPkConfig(byte id,
            String name, String msg, String[] values, short[] codes, short version) {
        this.id = id;
        this.values = Fonts.titleFont.wrap(name, 155);
        this.labels = Fonts.bodyFont.wrap(msg, 155);
        this.keys = values;
        this.codes = codes;
        this.version = version;
    }
}
