/*
 * Starts background work, either through Scheduler.instance.worker or on a new thread running a
 * Worker built from the given arguments.
 */
package h;

public final class Launcher {

    public static void start() {
        Scheduler.instance.worker.start();
    }

    public static void start(String name, String server,
                             Options port, Options timeout) {
        new Thread(new Worker(server, name, server, port,
                timeout)).start();
    }

}
