/*
 * Stores the latest task and counts how many arrived.
 */
package o;

/**
 * The inbound hook: it keeps the last message handed over and counts them.
 */
public class Callback {
    public Task last;
    public int count;

    void onTask(Task task) {
        last = task;
        count++;
    }
}
