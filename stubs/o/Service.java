package o;

import java.util.Vector;

/* Stand-in for the client's gateway to the game server: requests are printed, one line each, and
 * kept in calls; no reply is made up. */
public final class Service {
    public static final Vector calls = new Vector();
    private static final Service gateway = new Service();

    public static Service getInstance() {
        return gateway;
    }

    private static void call(StringBuffer line) {
        System.out.println(line);
        calls.addElement(line.toString());
    }

    public void sendItems(IItem item, IItem[] items) {
        call(new StringBuffer("sendItems ").append(item == null ? -1 : item.id).append(' ').append(items.length));
    }

    public void confirm(int targetId) {
        call(new StringBuffer("confirm ").append(targetId));
    }
}
