package app.core;

public final class Launcher {


    /**
     * Starts the client's thread.
     */
    public static void start() {
        Client.INSTANCE.thread.start();
    }


    /**
     * Starts a task with the given name and server on a new thread.
     */
    public static void start(String name, String server, Option port, Option timeout) {
        // server is passed twice to StartTask, in the first and third positions.
        new Thread(new StartTask(server, name, server, port, timeout)).start();
    }
}
