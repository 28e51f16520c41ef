/*
 * Pairs a TrackData picked from the shared static table with a per-instance offset, whole-second
 * duration and scale; clears() drops the table reference.
 */
package p;

public final class Track {

    public static TrackData[] entries;

    public TrackData entry;
    public int duration;
    public short scale;
    public int offset;

    static { Static.regClass(26); cinitclone(); }
    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }

    public Track(byte index, int offset, int ms, short scale) {
        // entries must be filled before construction; a negative index throws.
        entry = entries[index];
        this.offset = offset;
        // Integer division truncates, so 2500 ms gives 2 and anything under 1000 gives 0.
        duration = ms / 1000;
        this.scale = scale;
    }

}
