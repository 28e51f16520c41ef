/*
 * Plain holder of text rows, dimensions, two ints and a title.
 */
package app.anim;

public final class Layout {
	public String[][] rows;
	public int width;
	public int height;
	public int value1;
	public int value2;
	public String title;
}
