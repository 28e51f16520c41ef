package j;

/**
 * What the keep-alive Worker works on: each update counts a pass and takes the session's status
 * as the mode. Clearing running ends the Worker after its pass.
 */
public final class GameEngine {
    public static boolean running = true;
    public static String reportCategory = "keepalive";
    public static String reportAction = "0";
    public static int currentMode;
    private int passes;

    public final void update() {
        passes++;
        reportAction = Integer.toString(passes);
        currentMode = Session.status;
    }

    public static void idle(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
