package k;

/** The login task: name and server, sent to host at the port, waiting timeout at most. */
public final class LaunchTask implements Runnable {
    private final String host, name, server;
    private final int port, timeout;

    LaunchTask(String host, String name, String server, Listener port, Listener timeout) {
        this.host = host;
        this.name = name;
        this.server = server;
        this.port = port.value;
        this.timeout = timeout.value;
    }

    public final void run() {
        Actions.getInstance().login(host, port, timeout, name, server);
    }
}
