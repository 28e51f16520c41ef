/*
 * Holds an entry's text, tag and public display fields, and reads its value through the record it
 * points at.
 */
package app.ui2;

/**
 * An entry pointing at one item of a record.
 */
public final class Entry
{
	public Item item;
    public String label = "";
    public int flags;
    public int length;
    public int position;
  public Record records;
  public int index;
  public boolean enabled;
  public Token token;
  public Cell cell;
  public String text;
  public byte tag;

  public Entry(String text, byte tag) {
    this.text = text;
    this.tag = tag;
  }

  /**
   * Needs records set and index within records.items, or this throws.
   */
  public final int getValue() {
    return records.items[index].value;
  }
}
