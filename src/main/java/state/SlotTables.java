/*
 * Static int tables read by row index; every table has four rows.
 */
package state;

/**
 * Slot values by row; each copy table starts equal to its table.
 */
public final class SlotTables {
    /**
     * Within a table the values step by 4 from row to row, and the first, second, third and fourth
     * tables differ by 1, so row r of the first is 4 + 4r.
     */
    public static int[] firstSlots = { 4, 8, 12, 16 };
    public static int[] firstSlotsCopy = { 4, 8, 12, 16 };
    public static int[] secondSlots = { 5, 9, 13, 17 };
    public static int[] secondSlotsCopy = { 5, 9, 13, 17 };
    public static int[] thirdSlots = { 6, 10, 14, 18 };
    public static int[] thirdSlotsCopy = { 6, 10, 14, 18 };
    public static int[] fourthSlots = { 7, 11, 15, 19 };
}
