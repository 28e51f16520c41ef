/*
 * Two command-state constants; startWait resets the target state to IDLE.
 */
package app;

public final class CommandState {
    public static final int DEFAULT = 0;
    public static final int IDLE = 1;
}
