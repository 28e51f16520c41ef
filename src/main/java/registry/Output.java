/*
 * Tracks the message Dispatcher.deliver is handing over.
 */
package registry;

/**
 * The message whose delivery runs; flush() clears it before the next one.
 */
public final class Output {
    static Message inFlight;

    static void flush() {
        inFlight = null;
    }
}
