package model;

/** A viewport's header; the client fills it from the game data. */
public final class Header {
}
