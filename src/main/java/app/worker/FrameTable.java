/*
 * Each FrameTable picks a FrameEntry from the shared static entries table by index and keeps an
 * id, a kind and a delay in whole seconds.
 */
package app.worker;

public final class FrameTable {
    public static FrameEntry[] entries = null;
    public short kind = 0;
    public int id = 0;
    public FrameEntry entry = null;
    public int delay = 0;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public FrameTable(byte index, int id, int durationMs, short kind) {
        this.entry = entries[index];
        this.id = id;
        // Integer division truncates, so 2500 ms gives a delay of 2 and anything under 1000 ms
        // gives 0.
        this.delay = durationMs / 1000;
        this.kind = kind;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
