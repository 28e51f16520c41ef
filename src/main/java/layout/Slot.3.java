package layout;

/**
 * A slot with an index, a label, a kind and a level.
 */
public final class Slot {

    /**
     * Holds an index for this slot.
     */
    int index;

    /**
     * Holds a label describing this slot.
     */
    private String label;

    /**
     * Holds kind information.
     */
    int kind;

    /**
     * Holds position level data that identifies the level of this slot.
     */
    int level;

    /**
     * Create a new slot for a given index, label, kind and position level.
     */
    public Slot(int newIndex, String newLabel, int newKind, int newLevel) {
        index = newIndex;
        label = newLabel;
        kind = newKind;
        level = newLevel;
    }

    /**
     * Allow the kind of a slot object to be modified.
     */
    public final void setKind(int newKind) {
        // Only kind has a public setter; index and level change only from layout code, label only
        // here.
        kind = newKind;
    }
}
