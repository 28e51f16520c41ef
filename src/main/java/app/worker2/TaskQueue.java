/*
 * Holds a public count and two public Entry arrays, items and spare.
 */
package app.worker2;

public final class TaskQueue {

    public int count;

    public Entry[] items;

    public Entry[] spare;
}
