package game;

import java.util.Vector;

/** Inbound commands, drained by a GameLoop while ready; its handler gets each one. */
public final class Engine {
    public boolean running = true;
    public boolean ready;
    private final Vector queue = new Vector();
    private Handler handler;

    public static void register(Engine engine, Handler handler) {
        engine.handler = handler;
    }

    public static void dispatch(Engine engine, Command command) {
        engine.handler.handle(command);
    }

    public static Vector pending(Engine engine) {
        return engine.queue;
    }
}
