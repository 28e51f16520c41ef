package worker;

public final class Span
{
    public int     end, start, length;
    public boolean dirty;
    public int     depth = 3;

    /**
     * Stores start and end as given with no ordering check.
     */
    public
    Span(int start, int end)
    {
        this.start  = start;
        this.end    = end;
        length = end;
        dirty  = false;
    }
}
