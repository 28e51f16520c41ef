package n;

/*
 * Stand-in for the client's gateway to the game server: a request is one printed line, which goes
 * to app.core.Service's request log; no answer is made up.
 */
public final class Service
{
    public static void goToMap(int map) { app.core.Service.request("goToMap " + map); }

    public static void goToZone(int zone) { app.core.Service.request("goToZone " + zone); }

    public static void walk(int x, int y) { app.core.Service.request("walk " + x + " " + y); }

    public static void hit(int id) { app.core.Service.request("hit " + id); }

    public static void useSkill(int slot) { app.core.Service.request("useSkill " + slot); }

    public static void usePotion() { app.core.Service.request("usePotion"); }

    public static void revive() { app.core.Service.request("revive"); }
}
