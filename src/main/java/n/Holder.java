package n;

/**
 * The tab on top of the track panel; a tab shows one track.
 */
public final class Holder
{
    public static Holder top;
    public AnimationTrack track;

    public static Holder peek()
    {
        return top;
    }

    public final AnimationTrack owner()
    {
        return track;
    }
}
