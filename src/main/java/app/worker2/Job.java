package app.worker2;

/**
 * A step that ticks once for each piece of work handed to it; work is the last piece.
 */
public class Job {
    public TaskQueue work;

    public void tick() {
    }
}
