package app.registry;

// The client thread's state.
public final class Client {
    // the client thread's tick count; nothing advances it
    public static int cycle;
}
