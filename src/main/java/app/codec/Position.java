package app.codec;

/**
 * The hero's spot on the map.
 */
public final class Position {
    public static int x;
    public static int y;

    // Tele: the hero stands on the spot at once and tells the server.
    static void walk(int toX, int toY) {
        x = toX;
        y = toY;
        Service.getInstance().moveTo(toX, toY);
    }
}
