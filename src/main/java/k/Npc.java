package k;

public final class Npc extends Entity {
    public boolean active;
    /** The id of the one it fights, 0 for none. */
    public int target;
}
