package layout;

public final class PageLayout {
    public PageList pages;
    public int pageCount;
    public PageInfo pageInfo;

    public boolean visible;
    public PageStyle style;

    public final int pageCount() {
        // The pageCount field serves as an index; this returns that entry's offset.
        return pages.entries[pageCount].offset;
    }
}
