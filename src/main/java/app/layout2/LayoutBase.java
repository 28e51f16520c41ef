/*
 * Shares four static layout nodes across subclasses, created at class load and nulled by clears;
 * subclasses implement build and apply.
 */
package app.layout2;

public abstract class LayoutBase {
	public static LayoutNode root;
	public static LayoutNode header;
	public static LayoutNode footer;
	public static LayoutNode body;

	static {
		Static.regClass(21);
		cinitclone();
	}

	/**
	 * Calling this after clears makes the shared nodes usable again.
	 */
	public static void cinitclone() {
		body   = new LayoutNode();
		header = new LayoutNode();
		footer = new LayoutNode();
		root   = new LayoutNode();
	}

	public abstract void build();
	public abstract void apply(LayoutHost host);

	// Drops the shared nodes.
	public static void clears() {
		root = null;
		header = null;
		footer = null;
		body = null;
	}
}
