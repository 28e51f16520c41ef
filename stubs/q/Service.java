package q;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: every request prints one line and is
// kept in requests; no answer is made up.
public final class Service {
    public static final Vector requests = new Vector();
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    private void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    // The owner's slot, then the slots of the items sent.
    public final void sendBatch(Item owner, Item[] items) {
        StringBuffer line = new StringBuffer("sendBatch");
        line.append(' ').append(owner == null ? -1 : owner.slot).append(" [");
        for (int i = 0; i < items.length && items[i] != null; i++) {
            line.append(i == 0 ? "" : ",").append(items[i].slot);
        }
        request(line.append(']').toString());
    }

    public final void sendRequest(int code) {
        request("sendRequest " + code);
    }

    public final void requestCommand(int from) {
        request("requestCommand " + from);
    }
}
