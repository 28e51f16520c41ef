package auto;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void acceptCommand(int to, int zone, int from) {
        app.core.Service.request("acceptCommand " + to + " " + zone + " " + from);
    }
}
