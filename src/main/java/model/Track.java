package model;

/** One track of a playlist. */
public final class Track {
}
