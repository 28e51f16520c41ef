/*
 * Groups two Element references; the constructor replaces both default Elements with its
 * arguments.
 */
package app.ui;

public final class Pair {

    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
