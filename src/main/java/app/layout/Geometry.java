package app.layout;

/**
 * Whole degrees, 0 pointing right and 90 down, since screen y grows downwards.
 */
public final class Geometry {
    public static int direction(int dx, int dy) {
        int angle = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return angle < 0 ? angle + 360 : angle;
    }

    public static int stepX(int angle, int speed) {
        return (int) Math.round(speed * Math.cos(Math.toRadians(angle)));
    }

    public static int stepY(int angle, int speed) {
        return (int) Math.round(speed * Math.sin(Math.toRadians(angle)));
    }
}
