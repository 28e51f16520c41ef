/*
 * Integer trig on whole degrees, with every result rounded to the nearest int.
 */
package ui2;

/**
 * Angles in whole degrees, 0 to 359, and the two parts of a move of the given length along one.
 */
public final class Trig
		{
				public static int angle(final int dx, final int dy)
							{
						final int a = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
						// atan2 gives -180 to 180 degrees, and negatives gain 360, so dx 0, dy -1
						// gives -90 and then 270.
						return a < 0 ? a + 360 : a;
							}

				public static int scaledCos(final int angle, final int length)
							{
						return (int) Math.round(length * Math.cos(Math.toRadians(angle)));
							}

				public static int scaledSin(final int angle, final int length)
							{
						return (int) Math.round(length * Math.sin(Math.toRadians(angle)));
							}
		}
