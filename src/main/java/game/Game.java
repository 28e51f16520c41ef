package game;

/** The running game: mode and level, the keep-alive loop's passes; tick counts handled messages. */
public final class Game {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_LEVEL = 1;
    public static boolean running = true;
    public static int tick;
    // The mode and level the last start set.
    public static String settings;
    public int passes;

    public final void update() {
        passes++;
    }

    public final void start(int mode, int level) {
        settings = mode + "/" + level;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
