// Stand-in for the gateway to the game server: a request is printed as one line and kept in log.
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Service {
    public static final List<String> log = new ArrayList<String>();

    private static void out(String line) {
        System.out.println(line);
        log.add(line);
    }

    public static void action(int to, String command, int zone, int index) {
        out("action " + to + " " + command + " " + zone + " " + index);
    }

    public static void move(int x, int y) {
        out("move " + x + " " + y);
    }
}
