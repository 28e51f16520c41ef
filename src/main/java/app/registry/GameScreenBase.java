package app.registry;

// Base of GameScreen.
public class GameScreenBase {
}
