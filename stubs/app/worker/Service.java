// Stand-in for the client's gateway to the game server: each request is printed and kept in sent.
package app.worker;

import java.util.Vector;

public final class Service {
    public static final Vector<String> sent = new Vector<String>();

    private static void send(String request) {
        System.out.println(request);
        sent.addElement(request);
    }

    public static void attack(int targetId, boolean force) {
        send("attack " + targetId + " " + force);
    }

    public static void useSkill(int skillId, boolean force) {
        send("useSkill " + skillId + " " + force);
    }

    public static void move(int x, int y) {
        send("move " + x + " " + y);
    }

    public static void stop() {
        send("stop");
    }

    public static void changeMap(int mapId) {
        send("changeMap " + mapId);
    }

    public static void changeZone(int zoneId) {
        send("changeZone " + zoneId);
    }

    public static void answerCommand(String command, boolean accept) {
        send("answerCommand " + command + " " + accept);
    }

    public static void requestCommand(int playerId, String request) {
        send("requestCommand " + playerId + " " + request);
    }
}
