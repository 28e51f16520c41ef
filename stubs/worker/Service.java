package worker;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back from here.
public final class Service extends app.core.Service {
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    public void requestItems(int amount, Item[] items) {
        app.core.Service.request("requestItems " + amount + " " + items.length);
    }

    public void confirmReceive() {
        app.core.Service.request("confirmReceive");
    }
}
