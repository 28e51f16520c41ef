/*
 * Holds a menu's choices, labels, title, sizes and flags as public fields.
 */
package auto;

public final class Menu {
    public Choice[] choices;
    public int width;
    public int count;
    public int position;
    public String title;
    public String[] labels;
    public byte flags;
}
