package game;

/** Takes the engine's commands; keeps the last one. */
public class Handler {
    public Command last;

    public void handle(Command command) {
        last = command;
    }
}
