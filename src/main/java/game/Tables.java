package game;

/** The mod's overrides of the slot grid: while a gate is set, its value replaces the slot's own. */
public final class Tables {
    public static boolean ORIGIN_GATE;
    public static int ORIGIN_ON;
    public static boolean COUNT_GATE;
    public static int COUNT_ON;
    public static boolean PHASE_PRIMARY;
    public static int PHASE_ALTERNATE;
}
