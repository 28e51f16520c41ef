package j;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer is made up.
public final class Service extends app.core.Service {
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

}
