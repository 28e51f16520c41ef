package j;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer is made up.
public final class Service {
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    public void sendItems(int amount, Item[] items) {
        app.core.Service.request("sendItems " + amount + " " + items.length);
    }

    public void confirm() {
        app.core.Service.request("confirm");
    }

    public void changeMap(int map) {
        app.core.Service.request("changeMap " + map);
    }

    public void changeZone(int zone) {
        app.core.Service.request("changeZone " + zone);
    }

    public void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }
}
