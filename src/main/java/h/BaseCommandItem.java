package h;

/**
 * Base of the mod's command items: one run() is one tick of refresh(). The item waits for the
 * server's prompts (GameState.prompt*) and answers each once.
 */
public abstract class BaseCommandItem implements Runnable {
    public int mode = CommandState.IDLE;
    public int secondaryMode = CommandState.IDLE;
    /** Set while the open prompt is still to be answered. */
    public boolean active;
    /** The prompt answered last. */
    public int option = -1;
    /** The mode onInit() goes back to. */
    public int fallbackState = CommandState.IDLE;
    /** Set once the game's own task took over; the item then stops. */
    public boolean held;

    public abstract void refresh();

    @Override
    public final void run() {
        if (!held) {
            refresh();
        }
    }

    public void onInit() {
        mode = fallbackState;
        secondaryMode = fallbackState;
        option = -1;
        active = false;
        held = false;
    }

    public final void updateState(boolean held) {
        this.held = held;
    }

    // The answer line: the prompt's id, its text, then each choice after a '/'.
    public final String describe(int target, String text, String[] choices) {
        String line = target + ":" + text;
        for (int i = 0; i < choices.length; i++) {
            line += "/" + choices[i];
        }
        return line;
    }

    public final void answer(int target, String text) {
        Status.current().answer(target, text);
        option = GameState.promptId;
        active = false;
        secondaryMode = CommandState.WAITING;
    }

    // A prompt other than the one answered last opens the next answer.
    public final void configure(int mode, int secondaryMode, int option, int fallbackState) {
        if (mode == CommandState.WAITING && option != GameState.promptId) {
            active = true;
        }
    }
}
