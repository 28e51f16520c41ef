/*
 * Plain mutable holder for three integer dimensions: width, height and depth.
 */
package app.layout2;

public final class Bounds {
	public int width;
	public int height;
	public int depth;
}
