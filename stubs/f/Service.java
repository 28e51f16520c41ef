// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
package f;

public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void teleport(int x, int y) {
        app.core.Service.request("teleport " + x + " " + y);
    }
}
