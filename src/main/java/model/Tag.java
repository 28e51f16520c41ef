package model;

/** A tag of a catalog. */
public final class Tag {
}
