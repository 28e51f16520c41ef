package cache;

/** The message hook: keeps the last item handed on and counts them. */
public class Job {
    public Item last;
    public int count;

    void handle(Item item) {
        last = item;
        count++;
    }
}
