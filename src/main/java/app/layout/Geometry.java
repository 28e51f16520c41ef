/*
 * Turns a screen offset into a direction, and a direction plus a speed into x and y steps, all
 * through ui2.Trig.
 */
package app.layout;

/**
 * Whole degrees, 0 pointing right and 90 down, since screen y grows downwards.
 */
public final class Geometry {
    public static int direction(int dx, int dy) {
        return ui2.Trig.angle(dx, dy);
    }

    public static int stepX(int angle, int speed) {
        return ui2.Trig.scaledCos(angle, speed);
    }

    public static int stepY(int angle, int speed) {
        return ui2.Trig.scaledSin(angle, speed);
    }
}
