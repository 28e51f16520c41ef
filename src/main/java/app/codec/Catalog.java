/*
 * select stores the entry at an index in the shared selected field.
 */
package app.codec;

public final class Catalog {
    public static final EntryList entries = new EntryList();
    public static Object selected;

    public static void select(int index) {
        selected = entries.elementAt(index);
    }
}
