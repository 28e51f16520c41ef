package ui;

// A titled text buffer; new text is wrapped into lines and the buffer is capped at 50 entries.
public final class Page 
{
    public String title;
    public PageList pages;
    public int depth;
    public long stamp;
    
    public Page()
    {
        pages = new PageList();
        this.stamp = 0;
    }
    
    public Page( final String title, final int depth )
    {
        pages = new PageList();
        this.stamp = 0;
        this.title = title;
        this.depth = depth;
    }
    
    void trimPages() 
    {
    	// cap at 50 entries, always keeping the first one
    	while ( pages.size() > 50) 
    	{
			pages.removeElementAt( 1 );
		}
	}
    

	public final void addLines( final String lines )
	{
		// if the editor is showing the last entry of this page, refresh it
		
		final boolean editingMyPage = 
			Editor.isOpen 
			&& Viewer.getInstance().currentPage() == this 
			&& Editor.pageIndex == pages.size() - 1;
		
		// The editor check must be taken before appending, because pages.size() grows here and the
		// last-entry test would no longer match.
		final PageList newPages = TextWrapper.instance.wrap(lines, 160);
		
		for (int i = 0; i < newPages.size(); i++) 
		{
			pages.addElement( newPages.elementAt(i) );
		}
		
		if (editingMyPage) Editor.getDocument().refresh();
		
		// Trimming runs after the refresh; past 50 entries, the oldest after the first are
		// dropped.
		trimPages();
	}
}
