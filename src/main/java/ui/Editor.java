/*
 * Keeps one entry of the viewer's current page as text, which refresh reloads from the entry at
 * pageIndex.
 */
package ui;

/*
 * The open editor of one entry of the viewer's page; refresh shows that entry again.
 */
public final class Editor
{
	public static boolean isOpen;
	public static int pageIndex;
	private static final Editor document = new Editor();

	public String text;

	public static Editor getDocument()
	{
		return document;
	}

	public final void refresh()
	{
		text = (String) Viewer.getInstance().currentPage().pages.elementAt(pageIndex);
	}
}
