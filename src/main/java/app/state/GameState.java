/*
 * currentTask() returns task unchanged; Feature.isBusy() treats any non-null value as busy.
 */
package app.state;

/**
 * The task the game runs of its own (null when none), and whether auto mode is on.
 */
public final class GameState
{
    public static Runnable task;
    public static boolean autoEnabled;

    public static Runnable currentTask()
    {
        return task;
    }
}
