/*
 * Holds archive data in public mutable fields with no methods; unset arrays and strings stay null.
 */
package model;

public final class Archive {

  public int index;
  public int count;
  public int total;

  public byte kind;

  public String label;

  public Part[]   parts;
  public String[] names;

    public String owner;
    public int size;
    public Segment[] segments;
    public int offset;
    public byte flags;
}
