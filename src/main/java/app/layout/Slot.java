/*
 * Mutable slot record: the constructor sets the label and size, while enabled always starts false.
 */
package app.layout;

public final class Slot {
    public boolean enabled = false;
    public short width, height;
    public String label;

    public Slot(final String label, final short width, final short height) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
