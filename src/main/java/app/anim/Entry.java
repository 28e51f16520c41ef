/*
 * Holds one mutable int value, zero until something assigns it.
 */
package app.anim;

public final class Entry {
    public int value;
}
