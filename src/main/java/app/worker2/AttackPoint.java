/*
 * Holds an immutable point; only code in the same package can create one.
 */
package app.worker2;

/**
 * The spot an attack is made from.
 */
public final class AttackPoint {
    public final int x;
    public final int y;

    AttackPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
