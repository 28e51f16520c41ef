package app.ui2;

/**
 * An entry pointing at one item of a record.
 */
public final class Entry {
  public Record records;
  public int index;
  public boolean enabled;
  public Token token;
  public Cell cell;

  /**
   * Requires records non-null and index within records.items, or this throws.
   */
  public final int getValue() {
    return records.items[index].value;
  }
}
