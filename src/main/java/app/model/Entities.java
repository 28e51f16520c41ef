/*
 * Two shared vectors that are final references with changing contents; targets holds only Target.
 */
package app.model;

import java.util.Vector;

/**
 * What the play screen shows: targets, and the flying entries homing in on them.
 */
public final class Entities {
    public static final Vector<Target> targets = new Vector<Target>();
    public static final Vector<Object> entries = new Vector<Object>();
}
