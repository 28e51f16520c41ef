package app;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer is made up.
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void requestItems(int money, Item[] items) {
        app.core.Service.request("requestItems " + money + " " + items.length);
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

    public void moveTo(int x, int y) {
        app.core.Service.request("moveTo " + x + " " + y);
    }
}
