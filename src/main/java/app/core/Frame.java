package app.core;

public final class Frame {
    public static Entry[] entries;

    public short kind;
    public int offset;
    public Entry entry;
    public int seconds;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public Frame(byte which, int frame, int gap, short kind) {
        // Throws unless entries is set and holds index which.
        entry = entries[which];
        offset = frame;
        // Integer division drops the remainder: a gap of 2500 gives 2.
        seconds = gap / 1000;
        this.kind = kind;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
