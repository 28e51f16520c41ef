/*
 * Mutable paging state: a page list with position, count, flags and a name that starts empty
 * rather than null.
 */
package app.registry;

public final class PageInfo {
    public PageList pages;
    public int position;
    public int count;
    public String name = "";
    public int flags;
}
