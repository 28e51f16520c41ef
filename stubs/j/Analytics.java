package j;

// Stand-in for the keep-alive reports to the game server: each prints one line through Service.
public final class Analytics {
    private static final Analytics analytics = new Analytics();

    public static Analytics getInstance() {
        return analytics;
    }

    public void logEvent(String category, String action, String version) {
        Service.send("logEvent " + category + " " + action + " " + version);
    }

    public void trackEvent(int event) {
        Service.send("trackEvent " + event);
    }
}
