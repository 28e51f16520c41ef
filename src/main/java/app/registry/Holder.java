/*
 * Holds a text with an Items value and a limit; the one-argument constructor supplies
 * Items.DEFAULT and a limit of 20.
 */
package app.registry;

public final class Holder {

    public String text;

    Items items;

    public int limit;

    public Holder(String text) {
        this.items = Items.DEFAULT;
        this.text  = text;
        this.limit = 20;
    }

    public Holder(String text, Items items, int limit) {
        this.items = items;
        this.text  = text;
        this.limit = limit;
    }

}
