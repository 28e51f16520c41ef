package j;

// Stand-in for the keep-alive reports to the game server: each prints one line and goes to
// app.core.Service's request log.
public final class Analytics {
    private static final Analytics analytics = new Analytics();

    public static Analytics getInstance() {
        return analytics;
    }

    public void logEvent(String category, String action, String version) {
        app.core.Service.request("logEvent " + category + " " + action + " " + version);
    }

    public void trackEvent(int event) {
        app.core.Service.request("trackEvent " + event);
    }
}
