package app.model2;

/* Stand-in for the client's gateway to the game server: a request prints one line and goes to
 * app.core.Service's request log; no answer is made up. */
public final class ClientService {
  private static final ClientService service = new ClientService();

  public static ClientService instance() {
    return service;
  }

  public final void send(final int amount, final Slot[] slots) {
    app.core.Service.request("send " + amount + " slots " + slots.length);
  }

  public final void finish() {
    app.core.Service.request("finish");
  }

  public final void travel(final int map, final int zone) {
    app.core.Service.request("travel " + map + " " + zone);
  }

  public final void walk(final int x, final int y) {
    app.core.Service.request("walk " + x + " " + y);
  }
}
