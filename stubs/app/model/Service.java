// Stand-in for the gateway to the game server: a request is printed as one line and goes to app.core.Service's log.
package app.model;

public final class Service {
    public static void action(int to, String command, int zone, int index) {
        app.core.Service.request("action " + to + " " + command + " " + zone + " " + index);
    }

    public static void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }
}
