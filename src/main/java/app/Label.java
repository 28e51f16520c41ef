package app;

/**
 * Bundles an int code with two strings; no behavior or validation.
 */
public final class Label {

    public int code;

    public String text;

    public String summary;
}
