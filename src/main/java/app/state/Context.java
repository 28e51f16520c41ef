/*
 * Defaults to a 176 by 208 view at the origin; every field is static, so all readers share one
 * view.
 */
package app.state;

import java.util.Vector;

/**
 * The view: its left and top, its width and height, and the tokens shown in it.
 */
public final class Context {
    public static final Vector tokens = new Vector();
    public static int left;
    public static int width = 176;
    public static int top;
    public static int height = 208;
}
