/*
 * get() returns one shared Config whose enabled flag starts true.
 */
package app.layout;

public final class Config {
    private static final Config config = new Config();
    public boolean enabled = true;

    public static Config get() {
        return config;
    }
}
