/*
 * A single static count that starts at zero.
 */
package app.auto;

public final class Rounds {
    public static int count;
}
