/*
 * Says which slot tables apply and which row in them to read.
 */
package state;

/**
 * kind picks the slot tables a StateSwapper reads (1, 2 or 3); slotIndex the row in them.
 */
public final class SwapSource {
    public byte kind;
    public int slotIndex;

    /**
     * Any kind other than 1, 2 or 3 makes all three tests false.
     */
    public final boolean isFirstSlot() {
        return kind == 1;
    }

    public final boolean isSecondSlot() {
        return kind == 2;
    }

    public final boolean isThirdSlot() {
        return kind == 3;
    }
}
