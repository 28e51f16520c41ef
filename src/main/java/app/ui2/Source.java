/*
 * Tags a source with a kind byte and an index. Each isX test compares kind with one constant, so a
 * kind outside 0 to 2 makes all three tests false.
 */
package app.ui2;

public final class Source {
    public static final byte FIRST = 0;
    public static final byte SECOND = 1;
    public static final byte THIRD = 2;

    public byte kind;
    public int index;

    public final boolean isFirst() {
        return kind == FIRST;
    }

    public final boolean isSecond() {
        return kind == SECOND;
    }

    public final boolean isThird() {
        return kind == THIRD;
    }
}
