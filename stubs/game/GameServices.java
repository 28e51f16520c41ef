// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in log; no answer comes back.
package game;

import java.util.Vector;

public final class GameServices {
    public static final Vector log = new Vector();
    private static final GameServices instance = new GameServices();

    public static GameServices getInstance() {
        return instance;
    }

    static void call(String line) {
        System.out.println(line);
        log.addElement(line);
    }

    public void sendClientInfo(String platform, int channel, String version) {
        call("sendClientInfo " + platform + " " + channel + " " + version);
    }

    public void sendEvent(int event) {
        call("sendEvent " + event);
    }
}
