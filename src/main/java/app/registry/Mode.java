/*
 * IDLE is 0 and NONE is -1; the class holds nothing else.
 */
package app.registry;

// Modes of the fighting features.
public final class Mode {
    public static final int IDLE = 0;
    public static final int NONE = -1;
}
