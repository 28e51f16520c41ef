/*
 * Holds one block of text as a list of items. addLine splits its input through Registry.current
 * with a limit of 160, appends the pieces, keeps the view on the tail, then trims.
 */
package app.model2;

public final class Chunk {

    public long seqNo = 0L;
    public int index;
    public String text;
    public ItemList items = new ItemList();


    public Chunk() {}

    public Chunk(String text, int index) {
        this.text = text;
        this.index = index;
    }

    // caps the list at 50 entries, always keeping the first one
    void trim() {
        while (items.size() > 50) {
            // Removing index 1 drops the oldest entry after the first, so 52 items lose the second
            // and third.
            items.removeElementAt(1);
        }
    }


    public final void addLine(String s) {
        // Checked before appending: the view scrolls only if it is showing this chunk with its
        // last item selected.
        final boolean atTail =
            ChunkView.active
            && ChunkHost.current().owner() == this
            && ChunkView.lastIndex == (items.size() - 1);

        final ItemList adds = Registry.current.split(s, 160);
        int i =0;
		while (i < adds.size()) {
            items.addElement(adds.elementAt(i));
			++i;
		}

        if (atTail) {
            ChunkView.current().scrollToEnd();
        }

        this.trim();
    }
}
