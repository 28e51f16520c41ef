/*
 * resize() widens the short to an int and always returns a new Rect.
 */
package app.state;

public final class Regions {
    // A fresh region of that size.
    public static Rect resize(short size) {
        return new Rect(size);
    }
}
