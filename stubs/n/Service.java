package n;

import java.util.Vector;

/*
 * Stand-in for the client's gateway to the game server: a request is one printed line, also kept
 * in log; no answer is made up.
 */
public final class Service
{
    public static final Vector log = new Vector();

    private static void request(String name, String args)
    {
        String line = args.length() == 0 ? name : name + " " + args;
        System.out.println(line);
        log.addElement(line);
    }

    public static void goToMap(int map) { request("goToMap", "" + map); }

    public static void goToZone(int zone) { request("goToZone", "" + zone); }

    public static void walk(int x, int y) { request("walk", x + " " + y); }

    public static void hit(int id) { request("hit", "" + id); }

    public static void useSkill(int slot) { request("useSkill", "" + slot); }

    public static void usePotion() { request("usePotion", ""); }

    public static void revive() { request("revive", ""); }
}
