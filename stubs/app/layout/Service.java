package app.layout;

// Stand-in for the gateway to the game server: each request is printed and goes to
// app.core.Service's request log, nothing answers.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void sendItems(Item item, Item[] items) {
        int count = 0;
        for (int i = 0; i < items.length; i++) if (items[i] != null) count++;
        app.core.Service.request("sendItems " + (item == null ? -1 : item.index) + " " + count);
    }

    public final void request(int id) {
        app.core.Service.request("request " + id);
    }
}
