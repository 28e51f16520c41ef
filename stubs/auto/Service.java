package auto;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }

    public final void attack(int mobId) {
        app.core.Service.request("attack " + mobId);
    }

    public final void useSkill(int skillId) {
        app.core.Service.request("useSkill " + skillId);
    }

    public final void recover() {
        app.core.Service.request("recover");
    }

    public final void changeZone(int zone) {
        app.core.Service.request("changeZone " + zone);
    }

    public final void acceptCommand(int to, int zone, int from) {
        app.core.Service.request("acceptCommand " + to + " " + zone + " " + from);
    }
}
