/*
 * A single shared Viewer; currentPage returns the page field, which stays null until something
 * sets it.
 */
package ui;

/*
 * Shows one page at a time.
 */
public final class Viewer
{
	private static final Viewer instance = new Viewer();

	public Page page;

	public static Viewer getInstance()
	{
		return instance;
	}

	public final Page currentPage()
	{
		return page;
	}
}
