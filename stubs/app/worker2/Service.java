package app.worker2;

import java.util.Vector;

// Stand-in for the gateway to the game server: each request is printed as one line and added to
// sent; nothing answers it.
public final class Service {
    public static final Vector sent = new Vector();

    private static void send(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public static void changeMap(int map) {
        send("changeMap " + map);
    }

    public static void changeZone(int zone) {
        send("changeZone " + zone);
    }

    public static void moveTo(int x, int y) {
        send("moveTo " + x + " " + y);
    }

    public static void teleport(int x, int y) {
        send("teleport " + x + " " + y);
    }

    public static void attack(int id) {
        send("attack " + id);
    }

    public static void selectSkill(int slot) {
        send("selectSkill " + slot);
    }

    public static void revive() {
        send("revive");
    }

    public static void recover() {
        send("recover");
    }
}
