package q;

/** The template an AnimationEntry is made from; the client fills it from the game data. */
public final class Animation {
}
