/*
 * Keeps a list of items and updates each one, dropping any that have expired. It draws the items
 * and their shadows at a height that depends on whether each item is hidden. update also empties
 * the whole list for two fixed newMap/nXOffset pairs.
 */
package app.core;

public class ItemManager
{
	public SynchronizedVector items;
	
	public ItemManager()
	{
		items = new SynchronizedVector();
	}
	
	public final void update(byte newMap, int nXOffset)
	{
		for(int i = 0; i < items.size(); i++)
		{
			Item item = (Item)items.elementAt(i);
			if(item != null)
			{
				item.update();
				if(item.isExpired())
				{
					// Stepping the index back means no item is skipped. For example, removing
					// index 2 is followed by checking index 2 again.
					items.removeElement(item);
					// the following item moved into this slot
					i--;
				}
			}
		}

		// Certain state/offset combinations discard every item
		if(newMap == 0)
		{
			if(nXOffset == 14)
			{
				items.removeAllElements();
			}
		}
		if(newMap == 1)
		{
			if(nXOffset == 0)
			{
				items.removeAllElements();
			}
		}
	}

	public final void render(Surface surface, int nOffsetX, int nOffsetY, int nXOffset)
	{
		for(int i = 0; i < items.size(); i++)
		{
			Item item = (Item)items.elementAt(i);
			if(item != null)
			{
				int y;
				if(item.isHidden())
				{
					// Hidden items are drawn lower by nXOffset plus 4. For example, nOffsetY 10
					// and nXOffset 6 give y 20.
					y = nOffsetY + nXOffset + 4;
				} else
				{
					y = nOffsetY;
				}
				item.draw(surface, nOffsetX, y);
			}
		}
	}

	/**
	 * Uses the same y rule as render, so each shadow lines up with its item.
	 */
	public final void renderShadow(Surface surface, int nOffsetX, int nOffsetY, int nXOffset)
	{
		for(int i = 0; i < items.size(); i++)
		{
			Item item = (Item)items.elementAt(i);
			if(item != null)
			{
				int y;
				if(item.isHidden())
				{
					y = nOffsetY + nXOffset + 4;
				} else
				{
					y = nOffsetY;
				}
				item.drawShadow(surface, nOffsetX, y);
			}
		}
	}
}
