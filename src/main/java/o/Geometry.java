package o;

/**
 * Directions in whole degrees from 0 to 359, 0 pointing right and 90 down the screen.
 */
public final class Geometry {
    public static int angle(int dx, int dy) {
        return ((int) Math.round(Math.atan2(dy, dx) * 180 / Math.PI) + 360) % 360;
    }

    public static int projectX(int degrees, int length) {
        return (int) Math.round(Math.cos(degrees * Math.PI / 180) * length);
    }

    public static int projectY(int degrees, int length) {
        return (int) Math.round(Math.sin(degrees * Math.PI / 180) * length);
    }
}
