package app.core;

/**
 * All fields are final, but nothing rejects a null source or text.
 */
public final class Entry {

  public final     Source source;

  public final     int position;

  public final     String text;

  /** Creates a fresh entry with the given source, position and text. */

  public Entry(Source source,
        int position, String text) {
    this.source = source;
    this.position = position;
    this.text   = text;
  }
}
