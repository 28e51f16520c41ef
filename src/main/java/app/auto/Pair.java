/*
 * Holds two Slot references; the constructor keeps the given slots themselves, not copies.
 */
package app.auto;

public final class Pair 
{
    public Slot first;
    public Slot second;

    public Pair (Slot first, Slot second)
    {
        this.first = new Slot();
        this.second = new Slot();
        this.first = first;
        this.second = second;
    }
}
