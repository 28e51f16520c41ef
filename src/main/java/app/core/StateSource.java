/*
 * A map marker with an index; its kind from Marker selects A, B or C.
 */
package app.core;

/** A thing of kind A, B or C whose index picks its row in StateTable. */
public class StateSource extends Marker {
    public int index;

    /**
     * These tests cover only kinds 0, 1 and 2; any other kind makes all three false.
     */
    public final boolean isKindA() {
        return kind == 0;
    }

    public final boolean isKindB() {
        return kind == 1;
    }

    public final boolean isKindC() {
        return kind == 2;
    }
}
