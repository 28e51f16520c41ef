package app.model2;

import java.util.Vector;

/* Stand-in for the client's gateway to the game server: a request prints one line and is kept in
 * requests; no answer is made up. */
public final class ClientService {
  public static final Vector requests = new Vector();
  private static final ClientService service = new ClientService();

  public static ClientService instance() {
    return service;
  }

  private static void put(final String request) {
    requests.addElement(request);
    System.out.println(request);
  }

  public final void send(final int amount, final Slot[] slots) {
    put("send " + amount + " slots " + slots.length);
  }

  public final void finish() {
    put("finish");
  }

  public final void travel(final int map, final int zone) {
    put("travel " + map + " " + zone);
  }

  public final void walk(final int x, final int y) {
    put("walk " + x + " " + y);
  }
}
