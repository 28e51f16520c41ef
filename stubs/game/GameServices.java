// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
package game;

public final class GameServices {
    private static final GameServices instance = new GameServices();

    public static GameServices getInstance() {
        return instance;
    }

    public void sendClientInfo(String platform, int channel, String version) {
        app.core.Service.request("sendClientInfo " + platform + " " + channel + " " + version);
    }

    public void sendEvent(int event) {
        app.core.Service.request("sendEvent " + event);
    }
}
