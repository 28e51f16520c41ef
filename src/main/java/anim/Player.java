/*
 * One eagerly created shared instance carries the playing flag that Playback.stop clears.
 */
package anim;

public final class Player {
    private static final Player instance = new Player();
    public boolean playing;

    public static Player getInstance() {
        return instance;
    }
}
