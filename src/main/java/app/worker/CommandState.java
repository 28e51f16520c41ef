/*
 * Defines the command state and status numbers; DEFAULT and IDLE share the value 0 but belong to
 * different fields.
 */
package app.worker;

public final class CommandState {
    /** State: ready to ask for a command. */
    public static final int DEFAULT = 0;
    /** Status: no request out. */
    public static final int IDLE = 0;
    /** Status: a request is out. */
    public static final int SENT = 1;
}
