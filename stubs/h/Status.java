package h;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; nothing answers.
public final class Status extends app.core.Service {
    private static final Status status = new Status();

    public static Status current() {
        return status;
    }

    public void walk(int x, int y) {
        app.core.Service.request("walk " + x + " " + y);
    }

    public void rest() {
        app.core.Service.request("rest");
    }

    public void answer(int target, String text) {
        app.core.Service.request("answer " + target + " " + text);
    }
}
