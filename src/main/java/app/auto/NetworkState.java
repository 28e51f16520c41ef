/*
 * A single constant, with IDLE equal to zero.
 */
package app.auto;

public final class NetworkState {
    public static final int IDLE = 0;
}
