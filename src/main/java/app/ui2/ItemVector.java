/*
 * Names a Vector of Item with no members of its own.
 */
package app.ui2;

import java.util.Vector;

public final class ItemVector
        extends Vector<Item> {
}
