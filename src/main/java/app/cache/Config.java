package app.cache;

/**
 * One setting value (a port, a wait, a map or zone id), shared by reference.
 */
public final class Config {
    public int value;
}
