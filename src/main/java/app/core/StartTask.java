/*
 * Login job for a background thread; run() makes a single login call.
 */
package app.core;

/** The login task: the player's name and server, sent to the server at host and port. */
public final class StartTask implements Runnable {
    private final String host;
    private final String name;
    private final String server;
    private final Option port;
    private final Option timeout;

    StartTask(String host, String name, String server, Option port, Option timeout) {
        this.host = host;
        this.name = name;
        this.server = server;
        this.port = port;
        this.timeout = timeout;
    }

    public final void run() {
        // The port and timeout were fixed when their Options were built, not when this runs.
        Service.getInstance().login(host, port.value, timeout.value, name, server);
    }
}
