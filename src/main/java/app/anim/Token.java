/*
 * Pairs a text with a byte code; DEFAULT is one shared empty-text instance.
 */
package app.anim;

public final class Token {
  public String text;
  public byte code;
  public static final Token DEFAULT = new Token("", (byte) 0);

  public Token(String text, byte code) {
    this.text = text;
    this.code = code;
  }
}
