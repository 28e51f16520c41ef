/*
 * A number setting read once, at construction, from Preferences.
 */
package app.core;

/** A number setting: its stored value, or the fallback while none is stored. */
public final class Option {
    public final int value;

    public Option(String name, int fallback) {
        int stored = Preferences.getInt(name);
        // Zero or negative counts as unset. For example, no stored "port" gives getInt 0, so the
        // value is the fallback 14445.
        value = stored > 0 ? stored : fallback;
    }
}
