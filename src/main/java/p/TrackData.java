package p;

/** The template a Track is made from; the client fills it from the game data. */
public final class TrackData {
}
