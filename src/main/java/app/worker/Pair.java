/*
 * Holds two Element values; the constructor replaces both default new instances with the given
 * ones.
 */
package app.worker;

public final class Pair {
    public Element first =
            new Element();

    public Element second =
            new Element();

    public Pair(final Element f,
            final Element s) {
        this.first = f;
        this.second = s;
    }
}
