package model;

/** Pairs a text with a kind byte. */
public final class Token {
  public String text;
  public byte kind;

  /**
   * The fineType argument is stored unchanged in the kind field.
   */
  public Token(String text, byte fineType) {
    this.text = text;
    this.kind = fineType;
  }
}
