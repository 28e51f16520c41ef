/*
 * A node with an integer key and a byte kind. Each test is true for exactly one kind value, and
 * any kind outside 1 to 3 makes all three false.
 */
package app.layout;

public class LayoutNode {
    public int key;
    public byte kind;

    public final boolean isFirstKind() {
        return kind == 1;
    }

    public final boolean isSecondKind() {
        return kind == 2;
    }

    public final boolean isThirdKind() {
        return kind == 3;
    }
}
