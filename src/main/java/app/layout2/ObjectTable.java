/*
 * A Hashtable under its own name, with nothing added.
 */
package app.layout2;

import java.util.Hashtable;

public final class ObjectTable extends Hashtable {
}
