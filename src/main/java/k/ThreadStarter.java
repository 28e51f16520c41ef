package k;

public final class ThreadStarter
{
    public static void start()
    {
        Bot.instance.thread.start();
    }

    public static void launch(String name, String server, Listener port, Listener timeout)
    {
        // server goes in both as the first and the third argument.
        new Thread(new LaunchTask(server,
                name, server, port, timeout)).start();
    }
}
