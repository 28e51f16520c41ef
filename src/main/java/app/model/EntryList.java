/*
 * A Vector of Objects under its own name, with nothing added.
 */
package app.model;

import java.util.Vector;

public final class EntryList extends Vector<Object> {
}
