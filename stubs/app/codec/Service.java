// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's log.
package app.codec;

public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void sendItems(int amount, Item[] items) {
        app.core.Service.request("sendItems " + amount + " " + items.length);
    }

    public void confirm() {
        app.core.Service.request("confirm");
    }

    public void travel(int map, int zone) {
        app.core.Service.request("travel " + map + " " + zone);
    }

    public void moveTo(int x, int y) {
        app.core.Service.request("moveTo " + x + " " + y);
    }

    public void attack(int playerId, int skill) {
        app.core.Service.request("attack " + playerId + " " + skill);
    }

    public void command(int to, String text) {
        app.core.Service.request("command " + to + " " + text);
    }
}
