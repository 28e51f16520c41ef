/*
 * Integer constants for the status and mode fields of BaseCommand.
 */
package q;

/** States of a command's wait. */
public final class Status {
    public static final int IDLE = 0;
    public static final int WAITING = 1;
    public static final int AUTO = 2;
}
