/*
 * On play, throws when the current game state has any players, otherwise marks base animations
 * active.
 */
package app.anim;

public final class PkBossAnimation extends BaseAnimation {
    @Override
	public final void onPlay() {
        if (GameState.current().playerCount > 0) {
            throw new NullPointerException();
        } else {
            BaseAnimation.setActive(true);
        }
    }

    @Override
	public final String toString() {
        return "PKBoss S";
    }
}
