package model;

/** Pairs a text with a kind byte. */
public final class Token {
  public String text;
  public byte kind;
  /** 8 marks a token that closes the view for Lexer. */
  public byte tag;

  /**
   * The kind argument is stored unchanged in the kind field.
   */
  public Token(String text, byte kind) {
    this.text = text;
    this.kind = kind;
  }
}
