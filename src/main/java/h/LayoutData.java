/*
 * Plain mutable holder for an index, a title and a subtitle, with no logic.
 */
package h;

public final class LayoutData {
    public int index;
    public String title;
    public String subtitle;
}
