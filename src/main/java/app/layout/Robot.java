/*
 * Shared bot state. task is FREE, 0, when nothing holds the bot, and mode() reports it as it
 * stands.
 */
package app.layout;

/**
 * The bot: the task that holds it now, and the bounds of one wait for a command in ms.
 */
public final class Robot {
    public static final int FREE = 0;
    public static int task = FREE;
    // lets a feature stand down while another task holds the bot
    public static boolean ready;
    /**
     * None of these is final, so they are only starting values that other code may change.
     */
    public static int limit = 5000, minimum = 100, defaultWait = 1000;

    public static int mode() {
        return task;
    }
}
