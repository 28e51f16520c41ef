package app.cache;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer comes back.
public final class Service {
    public static final Vector requests = new Vector();

    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    static void send(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public final void checkVersion(String platform, String build, String version) {
        send("checkVersion " + platform + " " + build + " " + version);
    }

    public final void sendEvent(int event) {
        send("sendEvent " + event);
    }

    public final void step(int zone, int npc) {
        send("changeZone " + zone + " " + npc);
    }

    public final void changeMap(int map) {
        send("changeMap " + map);
    }

    public final void move(int x, int y) {
        send("move " + x + " " + y);
    }

    public final void login(String host, String name, String server, int port, int timeout) {
        send("login " + host + " " + name + " " + server + " " + port + " " + timeout);
    }
}
