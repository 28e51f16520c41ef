/*
 * Tracks a position, starting at -1, with active and done flags.
 */
package app.auto;

public final class Cursor
{
    public boolean active;
    public int index;
    public boolean done;

    public Cursor()
    {
        index = -1;
        done = false;
    }
}
