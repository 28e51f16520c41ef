/*
 * A mutable holder of two ints, a kind and a status.
 */
package app.worker;

public final class Slot {
    public int kind;
    public int status;
}
