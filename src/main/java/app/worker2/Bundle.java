/*
 * Pairs an Item array with an int size field; nothing here sets or checks either.
 */
package app.worker2;

public final class Bundle {

    public Item[] items;
    public int size;
}
