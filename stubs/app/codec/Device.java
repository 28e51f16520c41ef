// Stand-in for the device's message sender to the game server: each request goes to app.core.Service's log.
package app.codec;

public final class Device {
    private static final Device instance = new Device();

    public static Device getInstance() {
        return instance;
    }

    public void prepare(int id) {
        app.core.Service.request("prepare " + id);
    }

    public void send(byte kind, int id, int x, int y) {
        app.core.Service.request("send " + kind + " " + id + " " + x + " " + y);
    }
}
