/*
 * Both instances stay null until prepare() runs, so load() on either before then throws; load()
 * copies that instance's text into the global Strings.ok.
 */
package app.registry;

// The client's texts in its two languages; load() makes one of them current.
public final class Loaders {
    public static Loaders primary;
    public static Loaders secondary;
    private final String ok;

    private Loaders(String ok) {
        this.ok = ok;
    }

    public static void prepare() {
        primary = new Loaders("Đồng ý");
        secondary = new Loaders("OK");
    }

    public void load() {
        Strings.ok = ok;
    }
}
