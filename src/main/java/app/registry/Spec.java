/*
 * Each of the three checks compares kind with 1, 2 or 3; any other kind, such as 0, fails all
 * three.
 */
package app.registry;

public final class Spec {
    public int kind;
    public int index;

    public final boolean isKindOne() {
        return kind == 1;
    }

    public final boolean isKindTwo() {
        return kind == 2;
    }

    public final boolean isKindThree() {
        return kind == 3;
    }
}
