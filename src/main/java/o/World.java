/*
 * Two shared static Vectors hold the characters and shots on the map.
 */
package o;

import java.util.Vector;

/**
 * The characters on the map and the shots in flight.
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector shots = new Vector();
}
