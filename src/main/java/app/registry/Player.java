/*
 * getPosition() builds a new Target from Location's static coordinates on each call, so later
 * moves don't change a returned one.
 */
package app.registry;

// The player's own character as the auto tasks see it.
public final class Player {
    // set while the player stands with nothing to do
    public static boolean idle;

    public static Target getPosition() {
        return new Target(Location.x, Location.y);
    }
}
