package app.registry;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer comes back.
public final class Service {
    public static final Vector requests = new Vector();

    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    private static void send(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public final void sendItems(int amount, Item[] items) {
        send("sendItems " + amount + " " + items.length);
    }

    public final void confirm() {
        send("confirm");
    }

    public final void changeMap(int map) {
        send("changeMap " + map);
    }

    public final void changeZone(int zone) {
        send("changeZone " + zone);
    }

    public final void move(int x, int y) {
        send("move " + x + " " + y);
    }

    public final void attack(int id) {
        send("attack " + id);
    }

    public final void useSkill(int slot, boolean force) {
        send("useSkill " + slot + " " + force);
    }

    public final void recover() {
        send("recover");
    }
}
