/*
 * A Hashtable subclass that adds no members of its own.
 */
package app.ui;

import java.util.Hashtable;

public final class ObjectTable extends Hashtable {
}
