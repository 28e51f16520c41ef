/*
 * Holds the SYNC command code as a compile-time constant.
 */
package app.auto;

public final class Commands {
    public static final int SYNC = 1;
}
