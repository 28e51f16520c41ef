/*
 * A shared entry vector; removeEntry shifts later entries down and throws when the index is out of
 * range.
 */
package app;

import java.util.Vector;

public final class Cache {
    public static final Vector entries = new Vector();

    public static void removeEntry(int index) {
        entries.removeElementAt(index);
    }
}
