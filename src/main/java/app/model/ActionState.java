/*
 * Two state codes: 0 for idle and 1 for waiting.
 */
package app.model;

public final class ActionState {
    public static final int IDLE = 0;
    public static final int WAITING = 1;
}
