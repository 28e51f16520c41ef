package app.cache;

public final class Launcher
{
    public static void start()
    {
        Session.current.scheduler.start();
    }

    public static void launch(String name, String server, Config port, Config timeout)
    {
        // Loader receives server twice and name only in the second slot.
        new Thread(new Loader(server, name, server, port, timeout)).start();
    }
}
