package k;

public final class ThreadStarter
{
    public static void start()
    {
        Bot.instance.thread.start();
    }

    public static void launch(String u, String w, Listener cgc, Listener gl)
    {
        // w goes in both as the first and the third argument.
        new Thread(new LaunchTask(w,
                u, w, cgc, gl)).start();
    }
}
