package e;

// Stand-in for the client's sender to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Device {
    private static final Device instance = new Device();

    static Device getInstance() {
        return instance;
    }

    final void prepare(int id) {
        app.core.Service.request("prepare " + id);
    }

    final void send(byte kind, int id, int column, int row) {
        app.core.Service.request("send " + kind + " " + id + " " + column + " " + row);
    }
}
