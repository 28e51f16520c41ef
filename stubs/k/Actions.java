package k;

// Stand-in for the client's gateway to the game server: a request prints one line and goes to
// app.core.Service's request log; the server's answer is not made up.
public final class Actions extends app.core.Service {
    private static final Actions actions = new Actions();

    public static Actions getInstance() {
        return actions;
    }

    // Into the zone, through the npc unless -1.
    public void perform(int zone, int npc) {
        app.core.Service.request("perform " + zone + " " + npc);
    }
}
