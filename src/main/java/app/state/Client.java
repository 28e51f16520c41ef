package app.state;

/**
 * The client's frame count and the chat tab shown now.
 */
public final class Client {
    public static int cycle;
    private static final Client instance = new Client();
    public Token currentToken;

    public static Client getInstance() {
        return instance;
    }

    public final Token getCurrentToken() {
        return currentToken;
    }
}
