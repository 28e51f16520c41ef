package auto;

/** The play screen; enabled while it shows. */
public final class Engine {
    private static final Engine instance = new Engine();
    public boolean enabled;

    public static Engine current() {
        return instance;
    }
}
