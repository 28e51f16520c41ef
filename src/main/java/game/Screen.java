package game;

/** The screen the keep-alive loop reports through; what it reports goes to the server. */
public final class Screen {
    private static final Screen main = new Screen();

    public static Screen defaultScreen() {
        return main;
    }

    public final void sync(String host, int port, String version) {
        GameServices.getInstance().sendClientInfo(host, port, version);
    }

    public final void update(int event) {
        GameServices.getInstance().sendEvent(event);
    }
}
