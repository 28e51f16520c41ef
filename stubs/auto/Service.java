package auto;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer comes back.
public final class Service {
    public static final Vector requests = new Vector();

    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    private static void send(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public final void move(int x, int y) {
        send("move " + x + " " + y);
    }

    public final void attack(int mobId) {
        send("attack " + mobId);
    }

    public final void useSkill(int skillId) {
        send("useSkill " + skillId);
    }

    public final void recover() {
        send("recover");
    }

    public final void changeZone(int zone) {
        send("changeZone " + zone);
    }

    public final void acceptCommand(int to, int zone, int from) {
        send("acceptCommand " + to + " " + zone + " " + from);
    }
}
