package model;

/** The box a region covers. */
public final class Bounds {
}
