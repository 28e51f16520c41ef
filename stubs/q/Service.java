package q;

// Stand-in for the client's gateway to the game server: every request prints one line and goes
// to app.core.Service's request log; no answer is made up.
public final class Service {
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    // The owner's slot, then the slots of the items sent.
    public final void sendBatch(Item owner, Item[] items) {
        StringBuffer line = new StringBuffer("sendBatch");
        line.append(' ').append(owner.slot).append(" [");
        for (int i = 0; i < items.length && items[i] != null; i++) {
            line.append(i == 0 ? "" : ",").append(items[i].slot);
        }
        app.core.Service.request(line.append(']').toString());
    }

    public final void sendRequest(int code) {
        app.core.Service.request("sendRequest " + code);
    }

    public final void requestCommand(int from) {
        app.core.Service.request("requestCommand " + from);
    }
}
