package d;

/** Another character in view. */
public final class Char {
    public int id;
    public int x;
    public int y;
    public int hp;
}
