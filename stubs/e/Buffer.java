package e;

import java.util.Vector;

// Stand-in for the client's sender to the game server: each request prints one line and is kept
// in sent; no answer comes back.
public final class Buffer {
    public static final Vector sent = new Vector();
    private static final Buffer canvas = new Buffer();

    static Buffer getCanvas() {
        return canvas;
    }

    private static void request(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    final void drawChar(int id) {
        request("prepare " + id);
    }

    final void putChar(byte kind, int id, int column, int row) {
        request("send " + kind + " " + id + " " + column + " " + row);
    }
}
