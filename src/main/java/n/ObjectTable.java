/*
 * A Hashtable type with no members of its own.
 */
package n;

import java.util.Hashtable;

public final class ObjectTable extends Hashtable
{
}
