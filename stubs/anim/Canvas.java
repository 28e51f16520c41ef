package anim;

import java.util.Vector;

// Stand-in for the client's gateway to the game server (the message channel): each request prints
// one line and is kept in requests; no answer comes back.
public final class Canvas {
    public static final Vector requests = new Vector();

    private static final Canvas channel = new Canvas();

    public static Canvas open() {
        return channel;
    }

    private static void send(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public final void flush(int id) {
        send("flush " + id);
    }

    public final void draw(byte kind, int id, int x, int y) {
        send("draw " + kind + " " + id + " " + x + " " + y);
    }
}
