package e;

/** Takes each message the scheduler dispatches; handled counts them. */
public class Task {
    public int handled;

    void handle(Message message) {
        handled++;
    }
}
