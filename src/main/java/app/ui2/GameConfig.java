/*
 * Pairs each flag with a fixed value for cost, power and range. All fields are static, and they
 * stay false or zero until something sets them.
 */
package app.ui2;

/**
 * The mod's skill overrides: when a flag is set, its fixed value replaces the skill's own.
 */
public final class GameConfig {
    public static boolean overrideCost;
    public static int fixedCost;
    public static boolean overridePower;
    public static int fixedPower;
    public static boolean overrideRange;
    public static int fixedRange;
}
