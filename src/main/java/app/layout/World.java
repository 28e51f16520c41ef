/*
 * The two vectors are final references whose contents change, and mapId and zoneId start at 0.
 */
package app.layout;

import java.util.Vector;

/**
 * The map shown: its characters (projectiles home on the first) and the projectiles in flight.
 */
public final class World {
    public static final Vector targets = new Vector();
    public static final Vector pending = new Vector();
    public static int mapId, zoneId;
}
