// Stand-in for the client's gateway to the game server: each request is printed and goes to app.core.Service's log.
package app.ui2;

public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void sendItems(int amount, Item[] items) {
        app.core.Service.request("sendItems " + amount + " " + items.length);
    }

    public final void confirm() {
        app.core.Service.request("confirm");
    }

    public final void changeMap(int mapId) {
        app.core.Service.request("changeMap " + mapId);
    }

    public final void changeZone(int zoneId) {
        app.core.Service.request("changeZone " + zoneId);
    }

    public final void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }
}
