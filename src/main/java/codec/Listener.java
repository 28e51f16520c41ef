package codec;

/** Takes each batch the Pump drains; the last one stays readable. */
public class Listener {
    public Batch last;

    void received(Batch batch) {
        last = batch;
    }
}
