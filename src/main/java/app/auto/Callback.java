/*
 * handle keeps only the latest chunk, replacing any earlier one.
 */
package app.auto;

public final class Callback {
    public Chunk last;

    final void handle(Chunk chunk) {
        last = chunk;
    }
}
