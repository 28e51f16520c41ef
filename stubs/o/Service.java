package o;

/* Stand-in for the client's gateway to the game server: requests are printed, one line each, and
 * go to app.core.Service's request log; no reply is made up. */
public final class Service {
    private static final Service gateway = new Service();

    public static Service getInstance() {
        return gateway;
    }

    public void sendItems(IItem item, IItem[] items) {
        app.core.Service.request("sendItems " + item.id + " " + items.length);
    }

    public void confirm(int targetId) {
        app.core.Service.request("confirm " + targetId);
    }
}
