package o;

final public class Text
{
	public int count;
	public String text;
	TextAttributes data;

	public Text(String data)
	{
		// falls back to the shared default attributes
		this.data = TextAttributes.DEFAULT;
		text = data;
		count = 20;
	}

	/**
	 * Uses tarr as given, null included, with no fallback to DEFAULT.
	 */
	public Text(String data, TextAttributes tarr, int count)
	{
		this.data = tarr;
		text = data;
		this.count = count;
	}
}
