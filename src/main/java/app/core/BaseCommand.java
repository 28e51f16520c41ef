package app.core;

/** Base of the mod's commands: one run() is one tick of execute(), until the command is done. */
public abstract class BaseCommand implements Runnable {
    public int mode = Status.IDLE;
    public int subMode = Status.IDLE;
    /** Set to answer the open prompt again. */
    public boolean hasQueue;
    /** The prompt answered last. */
    public int savedTarget = -1;
    /** The mode restore() goes back to. */
    public int savedMode = Status.IDLE;
    private boolean done;

    public abstract void execute();

    public final void run() {
        if (!done) {
            execute();
        }
    }

    public static boolean isIdle(int sessionMode) {
        return sessionMode == Status.IDLE;
    }

    public final void applyState(boolean done) {
        this.done = done;
    }

    public final void restore() {
        mode = savedMode;
        subMode = savedMode;
        savedTarget = -1;
        hasQueue = false;
        done = false;
    }

    public final String buildPrompt(int id, String text, String[] options) {
        StringBuffer prompt = new StringBuffer().append(id).append(' ').append(text);
        for (int i = 0; i < options.length; i++) {
            prompt.append('|').append(options[i]);
        }
        return prompt.toString();
    }

    /** Sends the answer, then waits for the next prompt. */
    public final void sendPrompt(int target, String prompt) {
        Service.getInstance().sendPrompt(target, prompt);
        savedTarget = Session.promptId;
        hasQueue = false;
        subMode = Status.WAITING;
    }

    /** While waiting, a new prompt of the server makes the next tick answer it. */
    public final void applyModes(int mode, int subMode, int target, int savedMode) {
        if (mode == Status.WAITING && target != Session.promptId) {
            this.subMode = Status.IDLE;
        }
    }
}
