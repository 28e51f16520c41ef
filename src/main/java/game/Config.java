package game;

/** The server this client talks to: this machine. */
public final class Config {
    public static String HOST = "127.0.0.1";
    public static int PORT = 19128;
}
