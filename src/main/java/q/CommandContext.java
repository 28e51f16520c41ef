/*
 * Static slots shared between the message hook and BaseCommand waits.
 */
package q;

/** The command the client got last, as its message hook fills it in. */
public final class CommandContext {
    /** The player whose commands are taken; -1 takes anyone's. */
    public static int owner = -1;
    /** Ticks a wait lasts, and the ticks more that a wait for one owner gets. */
    public static int limit = 50;
    public static int step = 25;
    /** The command that came in; null while none. */
    public static String command;
    /** Set once that command has been carried out. */
    public static boolean satisfied;

    public static boolean isReady() {
        // Turns true once a command arrives; startWait sets command back to null.
        return command != null;
    }
}
