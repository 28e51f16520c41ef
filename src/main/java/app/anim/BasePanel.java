/*
 * refresh records this panel as Menu.current, replacing any earlier one.
 */
package app.anim;

public class BasePanel {
    /** Makes this the panel the menu shows. */
    public final void refresh() {
        Menu.current = this;
    }
}
