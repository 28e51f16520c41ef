/*
 * Keeps four static Item slots, filled with new Items when the class loads, after a
 * Static.regClass call; subclasses implement both process overloads.
 */
package d;

public abstract class Registry {
    public static Item slotOne;
    public static Item slotTwo;
    public static Item slotThree;
    public static Item slotFour;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        slotFour = new Item();
        slotTwo = new Item();
        slotThree = new Item();
        slotOne = new Item();
    }

    public abstract void process(Event event);

    public abstract void process();

    /**
     * Nulls all four slots; cinitclone refills them with fresh Items.
     */
    public static void clears() {
        slotOne = null;
        slotTwo = null;
        slotThree = null;
        slotFour = null;
    }
}
