package app.auto;

// Stand-in for the client's service of requests to the game server: each request prints one line
// and goes to app.core.Service's request log; no answer is made up.
public final class Scheduler extends app.core.Service {
    private static final Scheduler instance = new Scheduler();

    public static Scheduler getInstance() {
        return instance;
    }

    public final void update(String info, String installed, String version) {
        app.core.Service.request("update " + info + " " + installed + " " + version);
    }

    public final void finish(int command) {
        app.core.Service.request("finish " + command);
    }

    public final void travel(int map, int zone, int x, int y) {
        app.core.Service.request("travel " + map + " " + zone + " " + x + " " + y);
    }
}
