package app.model;

import java.util.Hashtable;

/**
 * Entries by their short key.
 */
public final class EntryMap extends Hashtable<Short, Object> {
}
