/*
 * Abstract base for panels; each subclass must supply its own onLayout.
 */
package app.layout;

public abstract class PanelBase {
    public abstract void onLayout();
}
