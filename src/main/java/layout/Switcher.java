package layout;

/**
 * Switching to the slot chosen in the info view; complete() takes it up.
 */
public final class Switcher {
    public static boolean switching;
    public static Slot current;

    public static void complete() {
        current = InfoView.selected;
    }
}
