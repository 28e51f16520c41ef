package app.cache;

// Stand-in for the queue of outgoing messages to the game server.
public final class Sender {
    public static void flush() {
        Service.send("flush");
    }
}
