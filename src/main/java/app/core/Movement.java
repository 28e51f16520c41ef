/*
 * A map point used as a movement destination.
 */
package app.core;

/** The spot a move goes to. */
public final class Movement extends Marker {

    public Movement(int x, int y) {
        super(x, y);
    }
}
