package h;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; nothing answers.
public final class Status {
    private static final Status status = new Status();

    public static Status current() {
        return status;
    }

    public void login(String host, int port, int timeout, String name, String server) {
        app.core.Service.request("login " + host + " " + port + " " + timeout + " " + name + " " + server);
    }

    public void changeMap(int map) {
        app.core.Service.request("changeMap " + map);
    }

    // Into the zone, through the npc when it is not -1.
    public void moveTo(int zone, int npc) {
        app.core.Service.request("moveTo " + zone + " " + npc);
    }

    public void walk(int x, int y) {
        app.core.Service.request("walk " + x + " " + y);
    }

    public void attack(int id) {
        app.core.Service.request("attack " + id);
    }

    public void useSkill(int id) {
        app.core.Service.request("useSkill " + id);
    }

    public void revive(boolean here) {
        app.core.Service.request("revive " + here);
    }

    public void rest() {
        app.core.Service.request("rest");
    }

    public void answer(int target, String text) {
        app.core.Service.request("answer " + target + " " + text);
    }
}
