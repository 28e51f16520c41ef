/*
 * run only calls update, so running it twice updates twice.
 */
package app.anim;

/** Base of the start-up steps: one run() is one update(). */
public abstract class AnimationBase implements Runnable {
    public abstract void update();

    public void run() {
        update();
    }
}
