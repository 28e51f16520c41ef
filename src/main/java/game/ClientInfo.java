package game;

public final class ClientInfo {
    public static final String PLATFORM = System.getProperty("microedition.platform");
    public static final int CHANNEL = 1;
}
