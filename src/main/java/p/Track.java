package p;

public final class Track {

    public static TrackData[] entries_yid;

    public TrackData entry_yid;
    public int duration;
    public short scale;
    public int offset;

    static { Static.regClass(26); cinitclone(); }
    public static void cinitclone() {}

    public static void clears() {
        entries_yid = null;
    }

    public Track(byte idx, int vol, int ms, short sc) {
        // entries_yid must be filled before construction; a negative idx throws.
        entry_yid = entries_yid[idx];
        offset = vol;
        // Truncates to whole seconds: 2500 ms gives 2.
        duration = ms / 1000;
        scale = sc;
    }

}
