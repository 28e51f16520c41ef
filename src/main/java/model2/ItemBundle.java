/*
 * Holds an Item array beside a count, and nothing here keeps the two in step.
 */
package model2;

public final class ItemBundle {

    public int count;

    public Item[] data;
}
