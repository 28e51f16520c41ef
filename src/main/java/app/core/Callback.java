package app.core;

/**
 * A function that is invoked in response to a specified event
 */
public interface Callback {
    /**
     * This {@link Callback} is triggered by the given <b>event</b> and indicates its effect with the given parameter
     *
     * @param event  the event performed to trigger this callback
     * @param effect a parameter describing the effect of the given <b>event</b>
     */
    void onEvent(int event, Object effect);
}
