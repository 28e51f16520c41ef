package app.worker2;

// Stand-in for the gateway to the game server: each request is printed as one line and goes to
// app.core.Service's request log; nothing answers it.
public final class Service {
    public static void changeMap(int map) {
        app.core.Service.request("changeMap " + map);
    }

    public static void changeZone(int zone) {
        app.core.Service.request("changeZone " + zone);
    }

    public static void moveTo(int x, int y) {
        app.core.Service.request("moveTo " + x + " " + y);
    }

    public static void teleport(int x, int y) {
        app.core.Service.request("teleport " + x + " " + y);
    }

    public static void attack(int id) {
        app.core.Service.request("attack " + id);
    }

    public static void selectSkill(int slot) {
        app.core.Service.request("selectSkill " + slot);
    }

    public static void revive() {
        app.core.Service.request("revive");
    }

    public static void recover() {
        app.core.Service.request("recover");
    }
}
