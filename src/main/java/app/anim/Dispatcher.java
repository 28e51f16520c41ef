/*
 * FrameSource.dispatch sets head before calling the listener, and clearHead resets it to null.
 */
package app.anim;

/** The message being dispatched, while its listener runs. */
public final class Dispatcher {
    public static Clip head;

    static void clearHead() {
        head = null;
    }
}
