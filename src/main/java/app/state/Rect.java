/*
 * Immutable holder of one int size, set at construction.
 */
package app.state;

public final class Rect {
    public final int size;

    public Rect(int size) {
        this.size = size;
    }
}
