package h;

/** A number setting of the login: the port or the timeout. */
public final class Options {
    public int value;
}
