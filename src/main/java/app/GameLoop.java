/*
 * Updates the scene and renders it onto the game's canvas up to maxTicks times, while the play
 * screen is shown and the session reports running, pacing ticks by FrameTimer.frameDelay.
 */
package app;

public final class GameLoop implements Runnable{
    /**
     * A maxTicks of zero or less runs no ticks.
     */
    private int maxTicks, ticks = 0;
    private Game game;
    /**
     * Starts at zero, so the first elapsed-time check passes at once.
     */
    private long lastTime;

    public GameLoop(Game game, int maxTicks){
        this.game=game;
        this.maxTicks=maxTicks;
    }

    @Override
    public final void run(){

        // Busy-waits and runs one tick each time the frame delay has elapsed
        while(ticks<maxTicks && Display.screen instanceof PlayScreen && Session.isRunning() > 0){
            if(System.currentTimeMillis() - lastTime >= FrameTimer.frameDelay){
                Scene.update().render(game.canvas);
                ticks++;
                FrameTimer.tick(FrameTimer.frameDelay);
                // Taken after rendering, so each delay counts from the end of the previous tick.
                lastTime=System.currentTimeMillis();
            }
        }

    }


}
