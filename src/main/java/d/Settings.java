package d;

/**
 * Plain mutable holder of layout sizes; every field stays zero until assigned.
 */
public final class Settings
{
    public int itemWidth;
    public int itemHeight;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public int marginLeft;
    public int marginRight;
    public int marginTop;
    public int marginBottom;
    public int cellWidth;
    public int cellHeight;
    public int spacing;

    public Settings()
    {
    }

    // The mod's overrides of a timed entry: each value counts only while its flag is set.
    public static boolean overrideCost, overridePower, overrideRange;
    public static int costOverride, powerOverride, rangeOverride;
}
