package app.cache;

/**
 * Callback that receives an integer key and an associated value.
 */
public interface Listener {

    /**
     * The value arrives as Object, so implementations must cast it.
     */
    void handle(int slot, Object value);
}
