package app.state;

// Stand-in for the client's gateway to the game server: every request is printed as one line
// and goes to app.core.Service's request log; nothing answers.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void sendTradeItems(int amount, Item[] items) {
        app.core.Service.request("sendTradeItems " + amount + " " + items.length);
    }

    public void confirmTrade() {
        app.core.Service.request("confirmTrade");
    }

    public void goToMap(int mapId) {
        app.core.Service.request("goToMap " + mapId);
    }

    public void goToZone(int zoneId) {
        app.core.Service.request("goToZone " + zoneId);
    }

    public void goToSpot(int x, int y) {
        app.core.Service.request("goToSpot " + x + " " + y);
    }

    public void travel(int mapId, int zoneId, int x, int y) {
        app.core.Service.request("travel " + mapId + " " + zoneId + " " + x + " " + y);
    }

    public void attack(int x, int y) {
        app.core.Service.request("attack " + x + " " + y);
    }

    public void teleport(int x, int y, int index, int phase) {
        app.core.Service.request("teleport " + x + " " + y + " " + index + " " + phase);
    }
}
