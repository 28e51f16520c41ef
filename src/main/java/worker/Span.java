package worker;

public final class Span
{
    public int     end, start, length;
    public boolean dirty;
    public int     depth = 3;

    /**
     * Stores s and e as given with no ordering check.
     */
    public
    Span(int s, int e)
    {
        start  = s;
        end    = e;
        length = e;
        dirty  = false;
    }
}
