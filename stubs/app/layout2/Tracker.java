package app.layout2;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in sent; no answer comes back.
public final class Tracker {
    public static final Vector sent = new Vector();

    private static final Tracker tracker = new Tracker();

    public static Tracker getInstance() {
        return tracker;
    }

    static void request(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public final void add(String header, String value, String version) {
        request("add " + header + " " + value + " " + version);
    }

    public final void open(String endpoint) {
        request("open " + endpoint);
    }
}
