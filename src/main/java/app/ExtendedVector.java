/*
 * pendingCount is separate from size, and nothing here keeps the two in step.
 */
package app;

import java.util.Vector;

/**
 * A vector with a count of the entries still pending.
 */
public final class ExtendedVector extends Vector {
    public int pendingCount;
}
