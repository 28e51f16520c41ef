/*
 * Concrete subclass of GameBase that adds no members, constructible only within the package.
 */
package app.worker2;

public final class Game
        extends
            GameBase
{
    Game()
    {
    }
}
