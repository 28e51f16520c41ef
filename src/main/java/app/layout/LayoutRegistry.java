/*
 * Plain data holder with public mutable fields; its arrays start null and nextId starts at zero.
 */
package app.layout;

public final class LayoutRegistry {
    public long nextId = 0L;
    public LayoutEntry[] layoutEntries;
    public DynamicItemHandler[] dynamicItemHandlers;
    /**
     * Wall-clock milliseconds at construction time.
     */
    public long createdAt = System.currentTimeMillis();
    public short[] compactData;
}
