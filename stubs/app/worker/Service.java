// Stand-in for the client's gateway to the game server: each request is printed and goes to app.core.Service's log.
package app.worker;

public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public static void attack(int targetId, boolean force) {
        app.core.Service.request("attack " + targetId + " " + force);
    }

    public static void stop() {
        app.core.Service.request("stop");
    }

    public static void answerCommand(String command, boolean accept) {
        app.core.Service.request("answerCommand " + command + " " + accept);
    }

    public static void requestCommand(int playerId, String request) {
        app.core.Service.request("requestCommand " + playerId + " " + request);
    }
}
