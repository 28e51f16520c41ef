package q;

import java.util.Vector;

/** A list of the bag's items. */
public final class ItemVector extends Vector {
}
