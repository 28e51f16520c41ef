package game;

import javax.microedition.lcdui.Displayable;

/**
 * What the keep-alive task works on: it counts the passes and after each one switches to the
 * screen asked for. Clearing running ends the task after its pass.
 */
public final class GameController {
    public static boolean running = true;
    public static int nextScreen, nextScreenParam;
    public static Displayable mainDisplayable;
    public int passes;
    public int screen, screenParam;

    public final void update() {
        passes++;
    }

    public final void changeScreen(int screen, int param) {
        this.screen = screen;
        screenParam = param;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
