/*
 * One shared Client; currentToken stays null until assigned, and getCurrentToken() returns it as
 * is.
 */
package app.state;

/**
 * The chat tab shown now.
 */
public final class Client {
    private static final Client instance = new Client();
    public Token currentToken;

    public static Client getInstance() {
        return instance;
    }

    public final Token getCurrentToken() {
        return currentToken;
    }
}
