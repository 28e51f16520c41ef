package app.worker2;

// Stand-in for the gateway to the game server: each request is printed as one line and goes to
// app.core.Service's request log; nothing answers it.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public static void teleport(int x, int y) {
        app.core.Service.request("teleport " + x + " " + y);
    }

    public static void selectSkill(int slot) {
        app.core.Service.request("selectSkill " + slot);
    }

    public static void revive() {
        app.core.Service.request("revive");
    }
}
