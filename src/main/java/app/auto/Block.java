/*
 * Wraps one immutable short pattern; only code in this package can construct it.
 */
package app.auto;

public final class Block {
    public final short pattern;

    Block(short pattern) {
        this.pattern = pattern;
    }
}
