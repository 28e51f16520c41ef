/*
 * get builds a new Block on every call, so equal patterns give distinct objects.
 */
package app.auto;

public final class Blocks {
    public static Block get(short pattern) {
        return new Block(pattern);
    }
}
