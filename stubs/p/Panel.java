package p;

import java.util.Vector;

/*
 * Stand-in for the client's gateway to the game server, which this package reaches through
 * Display.getPanel(): drawBars sends the owner and the items, setHeader asks for a character's
 * info. Each request prints one line and is kept in sent; no answer is made up.
 */
public final class Panel {
	public static final Vector sent = new Vector();

	private static void send(String line) {
		System.out.println(line);
		sent.addElement(line);
	}

	public final void drawBars(Batch owner, Batch[] items) {
		int filled = 0;
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				filled++;
			}
		}
		send("drawBars " + (owner == null ? -1 : owner.id) + " " + filled);
	}

	public final void setHeader(int id) {
		send("setHeader " + id);
	}
}
