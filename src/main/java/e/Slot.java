/*
 * A mutable holder of one short key, zero until it is set.
 */
package e;

public final class Slot {
    public short key;
}
