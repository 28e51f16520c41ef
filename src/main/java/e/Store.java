package e;

import java.util.Hashtable;

/** Slots by their short key. */
public final class Store extends Hashtable {
}
