package k;

/** A number the login takes: the port or the timeout. */
public final class Listener {
    public int value;
}
