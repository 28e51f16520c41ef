/*
 * A Hashtable subclass that adds no members of its own.
 */
package app.state;

import java.util.Hashtable;

public final class StateTable extends Hashtable {
}
