package app;

public final class Frame {
    public static Template[] templates;
    public Template template;
    public short   id;
    public int duration;
    public int seconds;

    static {Static.regClass(26);cinitclone();}

    public static void clears() {
        templates = null;
    }

    public static void cinitclone() {}

    public Frame(byte t, int d, int s, short id) {
        // Needs templates set; after clears() this throws NullPointerException.
        template = templates[t];
        duration = d;
        // Integer division truncates, so 2500 becomes 2.
        seconds = s / 1000;
        this.id = id;
    }

}
