/*
 * Callback contract that takes an int action code and an arbitrary message object.
 */
package layout;

public interface Handler {
    void handle(final int action,
                final Object message);
}
