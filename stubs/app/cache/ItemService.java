package app.cache;

// Stand-in for the server's item and trade requests; each request goes to app.core.Service's log.
public final class ItemService {
    private static final ItemService instance = new ItemService();

    public static ItemService getInstance() {
        return instance;
    }

    public final void tradeItems(int amount, Item[] slots) {
        app.core.Service.request("tradeItems " + amount + " " + slots.length);
    }

    public final void confirmTrade() {
        app.core.Service.request("confirmTrade");
    }

    public final void receiveItems(boolean all) {
        app.core.Service.request("receiveItems " + all);
    }
}
