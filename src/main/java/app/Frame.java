/*
 * Pairs a template from the shared static templates table with an offset, id and gap; the table
 * must be filled before construction.
 */
package app;

public final class Frame {
    public static Template[] templates;
    public Template template;
    public short   id;
    public int offset;
    public int seconds;

    static {Static.regClass(26);cinitclone();}

    public static void clears() {
        templates = null;
    }

    public static void cinitclone() {}

    public Frame(byte which, int frame, int gap, short id) {
        template = templates[which];
        offset = frame;
        // Integer division truncates, so a gap of 2500 gives 2.
        seconds = gap / 1000;
        this.id = id;
    }

}
