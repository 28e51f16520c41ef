// Stand-in for the client's gateway to the game server: each request is printed and goes to app.core.Service's log.
package app.worker;

public final class Service {
    public static void attack(int targetId, boolean force) {
        app.core.Service.request("attack " + targetId + " " + force);
    }

    public static void useSkill(int skillId, boolean force) {
        app.core.Service.request("useSkill " + skillId + " " + force);
    }

    public static void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }

    public static void stop() {
        app.core.Service.request("stop");
    }

    public static void changeMap(int mapId) {
        app.core.Service.request("changeMap " + mapId);
    }

    public static void changeZone(int zoneId) {
        app.core.Service.request("changeZone " + zoneId);
    }

    public static void answerCommand(String command, boolean accept) {
        app.core.Service.request("answerCommand " + command + " " + accept);
    }

    public static void requestCommand(int playerId, String request) {
        app.core.Service.request("requestCommand " + playerId + " " + request);
    }
}
