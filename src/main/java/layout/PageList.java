package layout;

/**
 * The ranges of a paged layout, one a page.
 */
public final class PageList {
    public PageRange[] entries;
}
