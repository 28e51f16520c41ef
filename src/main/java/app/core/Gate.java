/*
 * Holds the mod's optional overrides of the skill slot as value and flag pairs, which startApp
 * sets from the settings.
 */
package app.core;

/** The mod's overrides of the skill slot: each value counts only while its flag is set. */
public final class Gate {
    public static boolean active;
    public static int activeSlot;
    public static boolean modeActive;
    public static int modeValue;
    public static boolean ready;
    public static int slotValue;
}
