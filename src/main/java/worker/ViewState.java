/*
 * One shared view; owner returns shown, which stays null until something assigns it.
 */
package worker;

/**
 * The chat view: owner() is the buffer it shows.
 */
public final class ViewState {
    private static final ViewState view = new ViewState();
    public TaskBuffer shown;

    public static ViewState current() {
        return view;
    }

    public final TaskBuffer owner() {
        return shown;
    }
}
