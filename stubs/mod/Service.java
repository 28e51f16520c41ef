package mod;

/*
 * Stand-in for the client's gateway to the game server: a request is only printed and goes to
 * app.core.Service's request log; no answer comes back.
 */
public final class Service
{
    private static final Service service = new Service();

    public static Service getInstance()
    {
        return service;
    }

    public void sendItems(int selected, Item[] items)
    {
        app.core.Service.request("sendItems " + selected + " " + items.length);
    }

    public void confirm()
    {
        app.core.Service.request("confirm");
    }

    public void changeMap(int map)
    {
        app.core.Service.request("changeMap " + map);
    }

    public void changeZone(int zone)
    {
        app.core.Service.request("changeZone " + zone);
    }

    public void moveTo(int x, int y)
    {
        app.core.Service.request("moveTo " + x + " " + y);
    }
}
