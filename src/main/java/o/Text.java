package o;

final public class Text
{
	public int count;
	public String text;
	TextAttributes attributes;

	public Text(String text)
	{
		// falls back to the shared default attributes
		this.attributes = TextAttributes.DEFAULT;
		this.text = text;
		count = 20;
	}

	/**
	 * Uses attributes as given, null included, with no fallback to DEFAULT.
	 */
	public Text(String text, TextAttributes attributes, int count)
	{
		this.attributes = attributes;
		this.text = text;
		this.count = count;
	}
}
