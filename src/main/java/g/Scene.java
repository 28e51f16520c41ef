package g;

import java.util.Vector;

/** The objects on the map, and the view: x from startBase, y from endBase, each over its range. */
public final class Scene {
    public static final Vector items = new Vector();
    public static int startBase, startRange;
    public static int endBase, endRange;
}
