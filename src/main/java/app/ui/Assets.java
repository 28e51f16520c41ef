/*
 * lookup() boxes the short into a Short key; an id that isn't stored gives null.
 */
package app.ui;

import java.util.Hashtable;

// Assets by id.
public final class Assets {
    public static final Hashtable table = new Hashtable();

    public static Asset lookup(short id) {
        return (Asset) table.get(Short.valueOf(id));
    }
}
