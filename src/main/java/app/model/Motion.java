/*
 * The same ui2.Trig helpers under other names: an offset gives a direction, and a direction with a
 * speed gives x and y velocities.
 */
package app.model;

/**
 * Directions in whole degrees, y growing downwards.
 */
public final class Motion {
    public static int direction(int dx, int dy) {
        return ui2.Trig.angle(dx, dy);
    }

    public static int velocityX(int angle, int speed) {
        return ui2.Trig.scaledCos(angle, speed);
    }

    public static int velocityY(int angle, int speed) {
        return ui2.Trig.scaledSin(angle, speed);
    }
}
