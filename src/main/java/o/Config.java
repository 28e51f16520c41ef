/*
 * Holds mutable public settings, built with enabled off and retries at three.
 */
package o;

public final class Config {
    public Config(int w, int s) {
        width = w;
        // Height and size both start as s but are separate fields afterwards.
        height = size = s;
        enabled = false;
    }
    public int width;
    public int height;
    public int size;
    public boolean enabled;
    public int retries = 3;
}
