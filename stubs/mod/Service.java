package mod;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the client's gateway to the game server: a request is only printed and noted in
 * requests; no answer comes back.
 */
public final class Service
{
    public static final List<String> requests = new ArrayList<>();
    private static final Service service = new Service();

    public static Service getInstance()
    {
        return service;
    }

    private void request(String text)
    {
        requests.add(text);
        System.out.println(text);
    }

    public void sendItems(int selected, Item[] items)
    {
        request("sendItems " + selected + " " + items.length);
    }

    public void confirm()
    {
        request("confirm");
    }

    public void changeMap(int map)
    {
        request("changeMap " + map);
    }

    public void changeZone(int zone)
    {
        request("changeZone " + zone);
    }

    public void moveTo(int x, int y)
    {
        request("moveTo " + x + " " + y);
    }
}
