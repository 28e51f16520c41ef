package app.model;

/**
 * Directions in whole degrees, y growing downwards.
 */
public final class Motion {
    public static int direction(int dx, int dy) {
        int angle = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return angle < 0 ? angle + 360 : angle;
    }

    public static int velocityX(int angle, int speed) {
        return (int) Math.round(speed * Math.cos(Math.toRadians(angle)));
    }

    public static int velocityY(int angle, int speed) {
        return (int) Math.round(speed * Math.sin(Math.toRadians(angle)));
    }
}
