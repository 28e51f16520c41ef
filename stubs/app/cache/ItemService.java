package app.cache;

// Stand-in for the server's item and trade requests; each request goes out through Service.send.
public final class ItemService {
    private static final ItemService instance = new ItemService();

    public static ItemService getInstance() {
        return instance;
    }

    public final void fillSlots(int amount, Item[] slots) {
        Service.send("tradeItems " + amount + " " + slots.length);
    }

    public final void clearSlots() {
        Service.send("confirmTrade");
    }

    public final void receiveItems(boolean all) {
        Service.send("receiveItems " + all);
    }
}
