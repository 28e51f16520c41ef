/*
 * A Vector type for the lines Wrapper produces.
 */
package o;

import java.util.Vector;

public final class ItemList extends Vector {
}
