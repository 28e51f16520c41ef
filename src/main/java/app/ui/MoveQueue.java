package app.ui;

import java.util.Vector;

// Skills to use before each move, when enabled.
public final class MoveQueue {
    public static boolean enabled;
    public static final Vector pending = new Vector();
}
