package app.worker2;

/**
 * Low and high values for each kind of source, and mid for all, by source index; null until the
 * game data loads.
 */
public final class BoundTables {
    public int[] lowA, highA, lowB, highB, lowC, highC;
    public int[] mid;
}
