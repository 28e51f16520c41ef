package l;

// Stand-in for the gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; nothing answers.
public final class GameService {
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public void sendItems(Item item, Item[] items) {
        app.core.Service.request("sendItems " + (item == null ? null : item.name) + " " + items.length);
    }

    public void sendConfirm(int targetId) {
        app.core.Service.request("sendConfirm " + targetId);
    }
}
