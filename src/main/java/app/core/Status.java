/*
 * Status codes as int constants.
 */
package app.core;

public final class Status {
    public static final int IDLE = 0;
    public static final int WAITING = 1;
}
