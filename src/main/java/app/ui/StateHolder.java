package app.ui;

public final class StateHolder {

    public static int counter;
    public static long timer;
    public static boolean active;

    // Register this class and run its static setup
    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    // Clear all statics
    public static void clears() {
        // Restores the defaults these fields hold when the class first loads.
        counter = 0;
        timer = 0;
        active = false;
    }
}
