// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in sent; no answer comes back.
package g;

import java.util.Vector;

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

    public void revive(boolean here) {
        send("revive " + here);
    }

    public void move(int x, int y) {
        send("move " + x + " " + y);
    }

    public void useSkill(int id) {
        send("useSkill " + id);
    }

    public void recover() {
        send("recover");
    }

    public void attack(int id) {
        send("attack " + id);
    }

    public void changeMap(int map) {
        send("changeMap " + map);
    }

    public void changeZone(int zone) {
        send("changeZone " + zone);
    }
}
