/*
 * Holds two Element values; the constructor replaces both default-built elements.
 */
package app.model2;

public final class Pair {

    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element left, Element right) {
        this.first = left;
        this.second = right;
    }

}
