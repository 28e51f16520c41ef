package model;

import java.util.Vector;

/** The entries of an EntryRegistry, in the order they came. */
public final class EntryList extends Vector {
}
