/*
 * A Vector under its own name, with nothing added.
 */
package app.model2;

import java.util.Vector;

public final class StringList extends Vector {
}
