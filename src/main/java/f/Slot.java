package f;

public final class Slot {
  public EntryTable owner;
  public int index;
  public boolean enabled;
  public Target target;
  public Label label;

  // Reads the value of this slot's entry in the owning table.
  public final int getValue() {
    // Throws if owner is null or index falls outside owner.entries.
    return owner.entries[index].value;
  }
}
