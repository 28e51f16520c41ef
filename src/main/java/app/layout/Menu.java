/*
 * Mutable menu data holder; its arrays and title start null and its numbers start at zero.
 */
package app.layout;

public final class Menu {
    public String[] labels;
    public int depth;
    public byte flag;
    public String title;
    public int count;
    public MenuItem[] items;
    public int total;
}
