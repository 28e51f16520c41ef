/*
 * Turns offsets into angles and back, using the Trig helpers of ui2.
 */
package o;

/**
 * Directions in whole degrees from 0 to 359, 0 pointing right and 90 down the screen.
 */
public final class Geometry {
    public static int angle(int dx, int dy) {
        // The angle of the vector from the origin to dx, dy.
        return ui2.Trig.angle(dx, dy);
    }

    public static int projectX(int degrees, int length) {
        // projectX and projectY give the two sides of a vector of that length at that angle.
        return ui2.Trig.scaledCos(degrees, length);
    }

    public static int projectY(int degrees, int length) {
        return ui2.Trig.scaledSin(degrees, length);
    }
}
