/*
 * Plain holder of two ints, kind and state, both 0 until set.
 */
package app.registry;

public final class Widget {
    public int kind;
    public int state;
}
