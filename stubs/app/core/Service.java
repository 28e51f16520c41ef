package app.core;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests, the one request log of the program (the other stand-ins' requests come here too, and
// most of them extend this one for the requests they share); no answer comes back.
public class Service {
    public static final Vector requests = new Vector();
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public static void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public void login(String host, int port, int timeout, String name, String server) {
        request("login " + host + " " + port + " " + timeout + " " + name + " " + server);
    }

    public void sendItems(int amount, Object[] items) {
        request("sendItems " + amount + " " + items.length);
    }

    public void confirm() {
        request("confirm");
    }

    public void changeMap(int map) {
        request("changeMap " + map);
    }

    public void changeZone(int zone, int npc) {
        request("changeZone " + zone + " " + npc);
    }

    public void changeZone(int zone) {
        request("changeZone " + zone);
    }

    public void move(int x, int y) {
        request("move " + x + " " + y);
    }

    public void moveTo(int x, int y) {
        request("moveTo " + x + " " + y);
    }

    public void attack(int id) {
        request("attack " + id);
    }

    public void useSkill(int code) {
        request("useSkill " + code);
    }

    public void useSkill(int slot, boolean force) {
        request("useSkill " + slot + " " + force);
    }

    public void revive(boolean here) {
        request("revive " + here);
    }

    public void recover() {
        request("recover");
    }

    public void chat(String text) {
        request("chat " + text);
    }

    public void sendPrompt(int target, String prompt) {
        request("sendPrompt " + target + " " + prompt);
    }
}
