package app.layout2;

/** History of pages.
  */
public final class PageHistory {

  /** Pages kept in the history.
    */
  public PageSet     pages = new PageSet();
  public String      title;
  public int         index;
  public long      stamp = 0L;

  public PageHistory() {
  }
  
  public PageHistory(String title, int index) {
    this.title = title;
    this.index = index;
  }
  
  /** Keeps at most 50 pages, dropping the oldest ones after the first.
    */
  void trim() {
    while (pages.size() > 50) {
      // Index 1, not 0, so the first page is never dropped; 53 pages lose the entries at 1, 2 and
      // 3.
      pages.removeElementAt(1);
    }
  }
  
  /** Appends the pages found for the given title.
    */
  public final void select(String title) { 
    boolean last = false;
    if (Navigator.active) {
      // Checked before appending, because appending changes pages.size().
      if (Screen.getRoot().getActive() == this &&
          Navigator.index == pages.size()-1) {
        last = true;
      }
    }

    PageSet set = Catalog.instance.search(title, 160);
    for (int i=0; i<set.size(); i++) {
      pages.addElement(set.elementAt(i));
    }
    
    if (last) {
      Navigator.getTrail().reset();
    }
    
    trim(); 
  }
}
