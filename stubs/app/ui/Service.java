package app.ui;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer is made up.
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

    // One line: the item, then the ids of the filled slots.
    public final void sendItems(Item item, Item[] items) {
        StringBuffer line = new StringBuffer("sendItems ").append(item == null ? -1 : item.id);
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                line.append(' ').append(items[i].id);
            }
        }
        send(line.toString());
    }

    public final void requestInfo(int id) {
        send("requestInfo " + id);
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

    public final void rest() {
        send("rest");
    }

    public final void travel(int map, int zone, int point, int npc) {
        send("travel " + map + " " + zone + " " + point + " " + npc);
    }
}
