/*
 * Keeps sampling periods in a static list. applySamplingTimer copies the period at the given index
 * into period; an index outside the list makes elementAt throw and leaves period unchanged.
 */
package app.worker;

import java.util.Vector;

/**
 * Sampling periods, in milliseconds, and the one in use.
 */
public final class Sub {
    public static Vector<Integer> samplingTimers = new Vector<Integer>();
    public static int period;

    public static void applySamplingTimer(int index) {
        period = samplingTimers.elementAt(index).intValue();
    }
}
