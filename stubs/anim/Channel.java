/*
 * open always returns the single Channel built at class load.
 */
package anim;

// Stand-in for the client's gateway to the game server (the message channel): each request prints
// one line and goes to app.core.Service's request log; no answer comes back.
public final class Channel {
    private static final Channel channel = new Channel();

    public static Channel open() {
        return channel;
    }

    public final void flush(int id) {
        app.core.Service.request("flush " + id);
    }

    public final void draw(byte kind, int id, int x, int y) {
        app.core.Service.request("draw " + kind + " " + id + " " + x + " " + y);
    }
}
