/*
 * Sets up the effect templates when the class loads and builds timed effect frames.
 */
package app.core;

/** Effect templates and the timed entry of an effect. */
public final class Metrics {

    static {
        // Runs the first time Metrics is used, so Frame.entries is filled only after that.
        Frame.entries = new Entry[] { new Entry(null, 0, "effect") };
    }

    /** An effect of the given kind lives one second from this frame. */
    public static Frame paint(short kind) {
        // Frames use Clock.tick as their start; the duration is 1000.
        return new Frame((byte) 0, Clock.tick, 1000, kind);
    }
}
