package app.codec;

/**
 * The hero's open trade: busy while it is open, current() holds its steps.
 */
public final class Hero {
    public static boolean busy;
    public static Item[] items;
    private static final Hero trade = new Hero();

    public int offerAmount;
    // own step: 1 offered, 2 confirmed
    public int step;
    // partner's step: 1 once it locks
    public int status;

    public static Hero current() {
        return trade;
    }
}
