/*
 * Declares a final GameScreen on GameScreenBase, constructible only within this package.
 */
package app.model2;

public final class GameScreen extends GameScreenBase {
    GameScreen() {}
}
