/*
 * Keeps one shared trade box. Visibility and the offered items are static, while the selected
 * index and both step numbers sit on the single instance from getInstance(), all starting at zero.
 */
package app.ui2;

/**
 * The open trade box.
 */
public final class ItemBox {
    private static final ItemBox instance = new ItemBox();

    public static boolean visible;
    /** Items offered in the trade. */
    public static Item[] items;

    public int selected;
    /** Own step: 1 offered, 2 confirmed. */
    public int step;
    /** Partner's step: 1 once the partner locks the trade. */
    public int status;

    public static ItemBox getInstance() {
        return instance;
    }
}
