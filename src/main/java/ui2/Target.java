/*
 * Plain mutable position and half sizes of one target, all ints.
 */
package ui2;

/**
 * A target on the scene: its feet at x, y and its half box sizes.
 */
public final class Target
		{
				public int x, y, halfWidth, halfHeight;
		}
