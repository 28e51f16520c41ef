/*
 * Builds a frame record either from the shared static entries table, picked by index, with a
 * millisecond gap stored as whole seconds, or empty and stamped with the creation time.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class Frame {
    public static Entry[] entries;

    public short kind;
    public int offset;
    public Entry entry;
    public int seconds;
    /** данные */
    public Image img ;
    public int  count;
    /** флаги */
    public byte flags;
    /** время создания */
    public long dateTime;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public Frame(byte which, int frame, int gap, short kind) {
        // Needs entries set and which in range; after clears() this throws.
        entry = entries[which];
        offset = frame;
        // Integer division truncates, so a gap of 2500 gives 2.
        seconds = gap / 1000;
        this.kind = kind;
    }

    public Frame(){
        img      = null;
        offset   = 0;
        dateTime = System.currentTimeMillis();
        
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
