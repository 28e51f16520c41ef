// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
package g;

public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void revive(boolean here) {
        app.core.Service.request("revive " + here);
    }

    public void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }

    public void useSkill(int id) {
        app.core.Service.request("useSkill " + id);
    }

    public void recover() {
        app.core.Service.request("recover");
    }

    public void attack(int id) {
        app.core.Service.request("attack " + id);
    }

    public void changeMap(int map) {
        app.core.Service.request("changeMap " + map);
    }

    public void changeZone(int zone) {
        app.core.Service.request("changeZone " + zone);
    }
}
