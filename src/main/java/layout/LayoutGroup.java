package layout;

/**
 * Holds a list of layout items and updates, lays out and measures them.
 */
public class LayoutGroup {

    public ItemList items = new ItemList();

    /**
     * Updates group elements: any elements may remove themselves when they are no longer needed.
     * The whole list is cleared for the align and style pairs (0, 14) and (1, 0).
     */
    public final void update(byte align, int style) {

        // The size is re-read on every pass because removals shrink the list during the loop.
        for (int i = 0; i < items.size(); i++) {
            LayoutItem li = (LayoutItem) items.elementAt(i);

            // Null entries are skipped but never removed, so they stay until the list is cleared.
            if (li != null) {
                li.update();
                if (li.shouldRemove) {
                    items.removeElement(li);
                    // the next element has moved into this index
                    i--;
                }
            }
        }

        // The clear runs after the loop, so every item still gets its update() call before the
        // list is emptied.
        if (align == 0 && style == 14) {
            items.removeAllElements();
        }

        if (align == 1 && style == 0) {
            items.removeAllElements();
        }
    }

    /**
     * Applies layout for each item provided context width.
     * Items that need an offset are shifted by offset + rowHeight + 4.
     */
    public final void applyToFirst(LayoutContext c, int canvasWidth, int offset, int rowHeight) {

        for (int i = 0; i < items.size(); i++) {
            LayoutItem item = (LayoutItem) items.elementAt(i);

            if (item != null) {
                int rightOffset;
                if (item.needsOffset) {
                    // With offset 10 and rowHeight 6 this gives 20. applyToSecond repeats the same
                    // rule, so changing one without the other gives layout and measure different
                    // offsets.
                    rightOffset = offset + rowHeight + 4;
                } else {
                    rightOffset = offset;
                }
                item.layout(c, canvasWidth, rightOffset);
            }
        }
    }

    /**
     * Measures each item provided context width.
     * Items that need an offset are shifted by offset + rowHeight + 4.
     */
    public final void applyToSecond(LayoutContext c, int canvasWidth, int offset, int rowHeight) {

        for (int i = 0; i < items.size(); i++) {
            LayoutItem item = (LayoutItem) items.elementAt(i);

            if (item != null) {
                int rightOffset;
                if (item.needsOffset) {
                    rightOffset = offset + rowHeight + 4;
                } else {
                    rightOffset = offset;
                }

                item.measure(c, canvasWidth, rightOffset);
            }
        }
    }
}
