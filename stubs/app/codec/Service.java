// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's log.
package app.codec;

public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void travel(int map, int zone) {
        app.core.Service.request("travel " + map + " " + zone);
    }

    public void attack(int playerId, int skill) {
        app.core.Service.request("attack " + playerId + " " + skill);
    }

    public void command(int to, String text) {
        app.core.Service.request("command " + to + " " + text);
    }
}
