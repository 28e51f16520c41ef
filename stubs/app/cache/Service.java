package app.cache;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void checkVersion(String platform, String build, String version) {
        app.core.Service.request("checkVersion " + platform + " " + build + " " + version);
    }

    public final void sendEvent(int event) {
        app.core.Service.request("sendEvent " + event);
    }

    public final void login(String host, String name, String server, int port, int timeout) {
        login(host, port, timeout, name, server);
    }
}
