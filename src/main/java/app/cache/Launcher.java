package app.cache;

public final class Launcher
{
    public static void start()
    {
        Session.current.scheduler.start();
    }

    public static void launch(String first, String second, Config firstConfig, Config secondConfig)
    {
        // Loader receives second twice and first only in the second slot.
        new Thread(new Loader(second, first, second, firstConfig, secondConfig)).start();
    }
}
