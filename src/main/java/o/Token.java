/*
 * Stores a kind code, a tag and start and end positions; setStart is its only public mutator.
 */
package o;

final public class Token
{
	int kindCode;
	private String tagText;
	int startPos;
	int endPos;

	public Token(int kind, String tag, int start, int end)
	{
		kindCode = kind;
		tagText = tag;
		startPos = start;
		endPos = end;
	}

	final public void setStart(int start)
	{
		startPos = start;
	}
}
