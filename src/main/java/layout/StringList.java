package layout;

import java.util.Vector;

/**
 * Strings in the order they were added.
 */
public final class StringList extends Vector {
}
