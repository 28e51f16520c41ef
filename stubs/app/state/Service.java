package app.state;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: every request is printed as one line
// and kept in sent; nothing answers.
public final class Service {
    public static final Vector sent = new Vector();
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    private static void send(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public void sendTradeItems(int amount, Item[] items) {
        send("sendTradeItems " + amount + " " + items.length);
    }

    public void confirmTrade() {
        send("confirmTrade");
    }

    public void goToMap(int mapId) {
        send("goToMap " + mapId);
    }

    public void goToZone(int zoneId) {
        send("goToZone " + zoneId);
    }

    public void goToSpot(int x, int y) {
        send("goToSpot " + x + " " + y);
    }

    public void travel(int mapId, int zoneId, int x, int y) {
        send("travel " + mapId + " " + zoneId + " " + x + " " + y);
    }

    public void attack(int x, int y) {
        send("attack " + x + " " + y);
    }

    public void teleport(int x, int y, int index, int phase) {
        send("teleport " + x + " " + y + " " + index + " " + phase);
    }

    public void useSkill(int slot, boolean force) {
        send("useSkill " + slot + " " + force);
    }

    public void revive(boolean here) {
        send("revive " + here);
    }

    public void recover() {
        send("recover");
    }
}
