/*
 * Groups two Payload values; the constructor replaces the default Payloads made by the field
 * initialisers.
 */
package d;

public final class Pair {
    public Payload first = new Payload();
    public Payload second = new Payload();
    public Pair(Payload first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
