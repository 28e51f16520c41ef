package app;

public final class Status {
    // Set while the screen is covered, so glyphs are not drawn.
    public static boolean ready;
}
