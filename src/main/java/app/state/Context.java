package app.state;

import java.util.Vector;

/**
 * The view: its left and top, its width and height, and the tokens shown in it.
 */
public final class Context {
    public static final Vector tokens = new Vector();
    public static int startMin;
    public static int startRange = 176;
    public static int endMin;
    public static int endRange = 208;
}
