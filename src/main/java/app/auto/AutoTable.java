package app.auto;

public final class AutoTable
{
	/**
	 * Shared by every instance; each constructor may replace it.
	 */
	public static Item match;
	public byte state;
	public int start;
	public int end;
	public int mark;
	public int count = 0;
	
	static
	{
		Static.regClass(6);
		cinitclone();
	}
	
	public AutoTable(int start, int end)
	{
		state = 0;
		this.start = start;
		this.end = end;
		// Last item with code 202 wins; with none, match keeps its previous value.
		for (int k = 0; k < Scene.items.size(); k ++)
		{
			Item item = (Item)Scene.items.elementAt(k);
			if (item.code == 202)
			{
				match = item;
			}
		}
	}
	
	// True while start/end lie inside the scene's view range (with 30 extra below) and the matched item is not of kind 8
	public final boolean isReady()
	{
		if (start < Scene.viewX
			|| start > Scene.viewX + Scene.viewWidth
			|| end < Scene.viewY
			|| end > Scene.viewY + Scene.viewHeight + 30
			|| (match != null && match.kind == 8))
		{
			return false;
		}
		
		return true;
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		match = null;
	}
}
