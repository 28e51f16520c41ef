/*
 * Concrete screen type that adds no members to GameScreenBase.
 */
package app.registry;

public final class GameScreen extends GameScreenBase {
    /**
     * Package-private, so only classes in app.registry can construct a screen.
     */
    GameScreen() {}
}
