/*
 * A single shared instance, DEFAULT, is created once when the class loads.
 */
package app.registry;

public final class Items {
    public static final Items DEFAULT = new Items();
}
