package layout;

/**
 * The screen's items and the part of the map it shows.
 */
public final class LayoutScreen {
    public static final ItemList items = new ItemList();
    public static int screenX, screenY;
    public static int screenWidth = 176;
    public static int screenHeight = 208;
}
