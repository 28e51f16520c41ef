package state;

public final class StateSwapper {

    int tempA;
    int tempB;
    int tempC;

    public StateSwapper(SwapSource source) {
        // Pick the slot pair matching the source kind; unknown kinds clear both values.
        if (source.isFirstSlot()) {
            tempA = SlotTables.firstSlots[source.slotIndex];
            tempB = SlotTables.firstSlotsCopy[source.slotIndex];
        } else if (source.isSecondSlot()) {
            tempA = SlotTables.secondSlots[source.slotIndex];
            tempB = SlotTables.secondSlotsCopy[source.slotIndex];
        } else if (source.isThirdSlot()) {
            tempA = SlotTables.thirdSlots[source.slotIndex];
            tempB = SlotTables.thirdSlotsCopy[source.slotIndex];
        } else {
            tempA = 0;
            tempB = 0;
        }
        // Read for every source kind, even unknown ones, so slotIndex must fit fourthSlots or
        // construction throws ArrayIndexOutOfBoundsException.
        tempC = SlotTables.fourthSlots[source.slotIndex];
    }
}
