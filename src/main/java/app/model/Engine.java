/*
 * One shared instance whose active flag starts false.
 */
package app.model;

/**
 * active while the play screen shows.
 */
public final class Engine {
    private static final Engine engine = new Engine();
    public boolean active;

    public static Engine current() {
        return engine;
    }
}
