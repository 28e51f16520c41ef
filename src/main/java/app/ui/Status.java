/*
 * Defines three int codes for a status: idle 0, done 1, busy 2.
 */
package app.ui;

public final class Status {
    public static final int IDLE = 0;
    public static final int DONE = 1;
    public static final int BUSY = 2;
}
