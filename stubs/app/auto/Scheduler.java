package app.auto;

import java.util.Vector;

// Stand-in for the client's service of requests to the game server: each request prints one line
// and is kept in requests; no answer is made up.
public final class Scheduler {
    public static final Vector requests = new Vector();
    private static final Scheduler instance = new Scheduler();

    public static Scheduler getInstance() {
        return instance;
    }

    static void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public final void update(String info, String installed, String version) {
        request("update " + info + " " + installed + " " + version);
    }

    public final void finish(int command) {
        request("finish " + command);
    }

    public final void attack(int code) {
        request("attack " + code);
    }

    public final void travel(int map, int zone, int x, int y) {
        request("travel " + map + " " + zone + " " + x + " " + y);
    }
}
