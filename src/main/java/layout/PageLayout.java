package layout;

public final class PageLayout {
    public PageList pages;
    public int index;
    public PageInfo pageInfo;

    public boolean visible;
    public PageStyle style;

    public final int getOffset() {
        // Returns the offset of the page at index.
        return pages.entries[index].offset;
    }
}
