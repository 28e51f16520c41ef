/*
 * A Vector type with no members of its own.
 */
package registry;

import java.util.Vector;

public final class EntryList extends Vector {
}
