/*
 * Registers slot 50 when the class loads, and lets clears null its shared static reference.
 */
package app.state;

// 轻量级共享状态槽 50
public final class StateSlot50 {
    static StateSlot50 sharedState;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        sharedState = null;
    }
}
