package app.layout2;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Tracker {
    private static final Tracker tracker = new Tracker();

    public static Tracker getInstance() {
        return tracker;
    }

    public final void add(String platform, String configuration, String version) {
        app.core.Service.request("add " + platform + " " + configuration + " " + version);
    }

    public final void open(String endpoint) {
        app.core.Service.request("open " + endpoint);
    }
}
