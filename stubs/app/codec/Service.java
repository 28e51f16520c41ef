// Stand-in for the client's gateway to the game server: each request prints one line and is kept in sent.
package app.codec;

import java.util.Vector;

public final class Service {
    public static final Vector<String> sent = new Vector<String>();
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    static void request(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public void sendItems(int amount, Item[] items) {
        request("sendItems " + amount + " " + items.length);
    }

    public void confirm() {
        request("confirm");
    }

    public void travel(int map, int zone) {
        request("travel " + map + " " + zone);
    }

    public void moveTo(int x, int y) {
        request("moveTo " + x + " " + y);
    }

    public void attack(int playerId, int skill) {
        request("attack " + playerId + " " + skill);
    }

    public void command(int to, String text) {
        request("command " + to + " " + text);
    }
}
