package model;

/** One part of an archive. */
public final class Part {
}
