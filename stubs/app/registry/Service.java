package app.registry;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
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

    public final void changeMap(int map) {
        app.core.Service.request("changeMap " + map);
    }

    public final void changeZone(int zone) {
        app.core.Service.request("changeZone " + zone);
    }

    public final void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }

    public final void attack(int id) {
        app.core.Service.request("attack " + id);
    }

    public final void useSkill(int slot, boolean force) {
        app.core.Service.request("useSkill " + slot + " " + force);
    }

    public final void recover() {
        app.core.Service.request("recover");
    }
}
