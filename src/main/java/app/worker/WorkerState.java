/*
 * Static slot, deadline and active flags are shared and reset by clears(), while each instance
 * carries its own job, record and code arrays.
 */
package app.worker;

public final class WorkerState {
    public static int slot = 0;
    public static long deadline = 0L;
    public static boolean active = false;
    public long count = 0;
    public Job[] tasks;
    public RecordEntry[] records;
    /**
     * Captured once at construction, and clears() never resets it.
     */
    public long startTime = System.currentTimeMillis();
    public short[] codes;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        slot = 0;
        deadline = 0L;
        active = false;
    }
}
