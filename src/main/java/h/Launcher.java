package h;

public final class Launcher {

    public static void start() {
        // Thread.start throws IllegalThreadStateException if called a second time.
        Scheduler.instance.worker.start();
    }

    public static void start(String login, String password,
                             Options options, Options premoves) {
        new Thread(new Worker(password, login, password, options,
                premoves)).start();
    }

}
