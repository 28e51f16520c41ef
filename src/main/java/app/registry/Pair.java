/*
 * Holds two Element values; the constructor overwrites the initial new Element instances with its
 * arguments.
 */
package app.registry;

public final class Pair {

    public Element first = new Element();

    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first  = first;
        this.second = second;
    }

}
