/*
 * Shared line wrapper: each call makes a fresh list, has app.codec.Codec.split fill it and hands
 * it back.
 */
package app.layout;

public final class Splitter {
    public static final Splitter wrapper = new Splitter();

    // Cuts text into lines of at most width characters, at a space where one is found.
    public final ItemList split(String text, int width) {
        ItemList lines = new ItemList();
        app.codec.Codec.split(text, width, lines);
        return lines;
    }
}
