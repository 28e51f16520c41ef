/*
 * A Hashtable subtype that adds no members.
 */
package app.auto;

import java.util.Hashtable;

public final class ObjectTable extends Hashtable {
}
