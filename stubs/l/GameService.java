package l;

import java.util.Vector;

// Stand-in for the gateway to the game server: each request prints one line and is kept in log;
// nothing answers.
public final class GameService {
    public static final Vector log = new Vector();
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public void sendItems(Item item, Item[] items) {
        String line = "sendItems " + (item == null ? null : item.name) + " " + items.length;
        System.out.println(line);
        log.addElement(line);
    }

    public void sendConfirm(int targetId) {
        String line = "sendConfirm " + targetId;
        System.out.println(line);
        log.addElement(line);
    }
}
