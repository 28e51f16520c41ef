package app.registry;

// The client thread's state.
public final class Client {
    // ticks of the client thread so far
    public static int cycle;
}
