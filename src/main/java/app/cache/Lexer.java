/*
 * Holds text to lex with a source and limit; the one-argument constructor uses Source.DEFAULT and
 * limit 20.
 */
package app.cache;

public final class Lexer {
	public String text;
	Source source;
	public int limit;

	public Lexer(String text) {
		this.source = Source.DEFAULT;
		this.text = text;
		this.limit = 20;
	}

	public Lexer(String text,
			Source source,
			int limit) {
		this.source = source;
		this.text = text;
		this.limit = limit;
	}
}
