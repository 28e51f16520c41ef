package e;

// Stand-in for the client's sender to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Buffer {
    private static final Buffer canvas = new Buffer();

    static Buffer getCanvas() {
        return canvas;
    }

    final void drawChar(int id) {
        app.core.Service.request("prepare " + id);
    }

    final void putChar(byte kind, int id, int column, int row) {
        app.core.Service.request("send " + kind + " " + id + " " + column + " " + row);
    }
}
