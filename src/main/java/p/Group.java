package p;

import java.util.Vector;

/** Items picked from the bag. */
public final class Group extends Vector {
}
