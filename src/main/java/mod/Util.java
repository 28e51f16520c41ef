package mod;

public final class Util
{
    // An interrupt only ends the wait early.
    public static void sleep(long ms)
    {
        app.core.Delay.pause(ms);
    }
}
