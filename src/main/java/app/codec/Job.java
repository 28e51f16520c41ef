/*
 * Holds one job's settings as public mutable fields; the single constructor assigns every field,
 * so the initial defaults here are always replaced.
 */
package app.codec;

public final class Job {
    public String name = "";
    public short mode;
    public short scale;
    public int size = -1;
    public String label = "";
    public Settings options = new Settings();
    public int index = -1;
    public int position = -1;
    public long timestamp;
    public byte kind;

    public Job(String name, byte kind, short mode, short scale, int size, String label, Settings options, int index, int position) {
        this.name = name;
        this.mode = mode;
        this.scale = scale;
        this.size = size;
        this.label = label;
        this.options = options;
        this.index = index;
        this.position = position;
        // The creation time is taken from the wall clock in milliseconds rather than passed in, so
        // two jobs built from identical arguments still differ in this field.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
