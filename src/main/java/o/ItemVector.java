/*
 * A Vector type for the items Inventory.findItems collects.
 */
package o;

import java.util.Vector;

public final class ItemVector extends Vector {
}
