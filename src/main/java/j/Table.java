/*
 * A final Hashtable subclass that adds nothing to the raw Hashtable.
 */
package j;

import java.util.Hashtable;

public final class Table extends Hashtable {
}
