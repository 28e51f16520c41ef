package model;

public final class Archive {

  public int index;
  public int count;
  public int total;

  public byte kind;

  public String label;

  /**
   * Both arrays stay null until a caller assigns them.
   */
  public Part[]   parts;
  public String[] names;

}
