/*
 * A Vector subtype that adds no members to Vector.
 */
package app.anim;

import java.util.Vector;

public final class ObjectVector extends Vector {
}
