package app.ui2;

public final class Entry {
  public String text;
  public byte tag;

  public Entry(String text, byte tag) {
    this.text = text;
    this.tag = tag;
  }
}
