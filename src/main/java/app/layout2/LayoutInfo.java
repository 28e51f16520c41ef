/*
 * Plain mutable holder for a view, its label, size and flags.
 */
package app.layout2;

public final class LayoutInfo {
	public LayoutView view;
	public String label = "";
	public int width;
	public int height;
	public int flags;
}
