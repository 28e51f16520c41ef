package p;

/*
 * Stand-in for the client's gateway to the game server, which this package reaches through
 * Display.getPanel(): drawBars sends the owner and the items, setHeader asks for a character's
 * info. Each request prints one line and goes to app.core.Service's request log; no answer is
 * made up.
 */
public final class Panel {
	public final void drawBars(Batch owner, Batch[] items) {
		int filled = 0;
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				filled++;
			}
		}
		app.core.Service.request("drawBars " + (owner == null ? -1 : owner.id) + " " + filled);
	}

	public final void setHeader(int id) {
		app.core.Service.request("setHeader " + id);
	}
}
