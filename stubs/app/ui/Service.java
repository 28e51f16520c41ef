package app.ui;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer is made up.
public final class Service extends app.core.Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    // One line: the item, then the ids of the filled slots.
    public final void sendItems(Item item, Item[] items) {
        StringBuffer line = new StringBuffer("sendItems ").append(item == null ? -1 : item.id);
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                line.append(' ').append(items[i].id);
            }
        }
        app.core.Service.request(line.toString());
    }

    public final void requestInfo(int id) {
        app.core.Service.request("requestInfo " + id);
    }

    public final void rest() {
        app.core.Service.request("rest");
    }

    public final void travel(int map, int zone, int point, int npc) {
        app.core.Service.request("travel " + map + " " + zone + " " + point + " " + npc);
    }
}
