package n;

/**
 * A short value kept under a short id.
 */
public final class AnimData
{
    public short id;
    public short value;
}
