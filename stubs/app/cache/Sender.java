package app.cache;

// Stand-in for the queue of outgoing messages to the game server; flush() goes to
// app.core.Service's request log.
public final class Sender {
    public static void flush() {
        app.core.Service.request("flush");
    }
}
