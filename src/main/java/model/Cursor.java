package model;

/** A viewport's cursor. */
public final class Cursor {
}
