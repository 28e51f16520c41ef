/*
 * All flags start false and all values 0, so none applies until it is set.
 */
package app.layout2;

/**
 * The mod's skill values; each applies while its flag is set.
 */
public final class Overrides {
    public static boolean costOverridden, damageOverridden, rangeOverridden;
    public static int cost, damage, range;
}
