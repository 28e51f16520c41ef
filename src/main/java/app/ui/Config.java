/*
 * getInstance() returns one shared Config whose repaintEnabled flag starts true.
 */
package app.ui;

// The player's options.
public final class Config {
    private static final Config config = new Config();
    public boolean repaintEnabled = true;

    public static Config getInstance() {
        return config;
    }
}
