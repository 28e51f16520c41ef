/*
 * Copies three ints from static slot tables at the source's slot index: the first two from a table
 * pair picked by the source's kind, the third from one shared table.
 */
package state;

public final class StateSwapper {

    int first;
    int second;
    int third;

    public StateSwapper(SwapSource source) {
        // Pick the slot pair matching the source kind; unknown kinds clear both values.
        if (source.isFirstSlot()) {
            first = SlotTables.firstSlots[source.slotIndex];
            second = SlotTables.firstSlotsCopy[source.slotIndex];
        } else if (source.isSecondSlot()) {
            first = SlotTables.secondSlots[source.slotIndex];
            second = SlotTables.secondSlotsCopy[source.slotIndex];
        } else if (source.isThirdSlot()) {
            first = SlotTables.thirdSlots[source.slotIndex];
            second = SlotTables.thirdSlotsCopy[source.slotIndex];
        } else {
            first = 0;
            second = 0;
        }
        // This runs for every kind, unknown ones included, so slotIndex must be in range for
        // fourthSlots even when the other two values are zeroed.
        third = SlotTables.fourthSlots[source.slotIndex];
    }
}
