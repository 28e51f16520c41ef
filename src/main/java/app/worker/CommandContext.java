/*
 * Holds the active command and the parts of a pending request as static fields. currentCommand()
 * returns command as stored, null when none is active.
 */
package app.worker;

/**
 * The command the player was given, and what asks for one.
 */
public final class CommandContext {
    /** The active command, null if none. */
    public static String command;
    public static boolean autoConfirm;

    public static int pendingType;
    public static int pendingId;
    public static String pendingArgs = "";

    public static String currentCommand() {
        return command;
    }
}
