package app.cache;

/**
 * Login task: connects as name to the server and port. Its flags tell whether a load runs and
 * whether images are held back.
 */
public final class Loader implements Runnable {
    public static boolean running;
    public static boolean loaded;
    private final String host, name, server;
    private final Config port, timeout;

    public Loader(String host, String name, String server, Config port, Config timeout) {
        this.host = host;
        this.name = name;
        this.server = server;
        this.port = port;
        this.timeout = timeout;
    }

    public final void run() {
        Service.getInstance().login(host, name, server, port.value, timeout.value);
    }

    public static void reset() {
        loaded = false;
    }
}
