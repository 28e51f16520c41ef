/*
 * Two instances are made by refresh, one for each language; show marks one as current, and one
 * Panel is shared.
 */
package p;

/** The texts of the screens in one language: refresh() makes both, show() puts one up. */
public final class Display {
	public static Display primary;
	public static Display secondary;
	public static Display shown;
	private static final Panel panel = new Panel();
	public final String send;

	Display(String send) {
		this.send = send;
	}

	public static void refresh() {
		// primary and secondary are null until refresh runs, and each refresh replaces both.
		primary = new Display("Send");
		secondary = new Display("G\u1eedi");
	}

	public final void show() {
		shown = this;
	}

	public static Panel getPanel() {
		return panel;
	}
}
