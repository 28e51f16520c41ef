package app.layout2;

// Stand-in for the connection to the game server: refresh() is a request (to app.core.Service's
// log); state is set by the program (States.stopped once it stops).
public final class Monitor {
    public static int state;

    public static void refresh() {
        app.core.Service.request("refresh");
    }
}
