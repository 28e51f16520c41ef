package m;

import java.util.Hashtable;

/**
 * Items by their short key.
 */
public final class ItemTable extends Hashtable {
}
