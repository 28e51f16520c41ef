package h;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in sent; nothing answers.
public final class Status {
    public static final Vector sent = new Vector();
    private static final Status status = new Status();

    public static Status current() {
        return status;
    }

    private static void send(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public void login(String host, int port, int timeout, String name, String server) {
        send("login " + host + " " + port + " " + timeout + " " + name + " " + server);
    }

    public void changeMap(int map) {
        send("changeMap " + map);
    }

    // Into the zone, through the npc when it is not -1.
    public void moveTo(int zone, int npc) {
        send("moveTo " + zone + " " + npc);
    }

    public void walk(int x, int y) {
        send("walk " + x + " " + y);
    }

    public void attack(int id) {
        send("attack " + id);
    }

    public void useSkill(int id) {
        send("useSkill " + id);
    }

    public void revive(boolean here) {
        send("revive " + here);
    }

    public void rest() {
        send("rest");
    }

    public void answer(int target, String text) {
        send("answer " + target + " " + text);
    }
}
