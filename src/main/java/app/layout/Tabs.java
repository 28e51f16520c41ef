/*
 * One shared tab holder. current() returns selected as it is, so it gives null until a tab is
 * assigned.
 */
package app.layout;

/**
 * The chat tabs; selected is the one shown.
 */
public final class Tabs {
    private static final Tabs tabs = new Tabs();
    public LayoutCache selected;

    public static Tabs get() {
        return tabs;
    }

    public final LayoutCache current() {
        return selected;
    }
}
