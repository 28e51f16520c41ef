/*
 * Maps short ids to templates in a static Hashtable.
 */
package app.ui2;

import java.util.Hashtable;

/**
 * Templates by id.
 */
public final class SampleHelpers {
    public static Hashtable<Short, SampleHelper> all = new Hashtable<Short, SampleHelper>();

    public static SampleHelper get(short id) {
        // Boxes the id with Short.valueOf for the lookup and returns null when nothing is stored
        // under it.
        return all.get(Short.valueOf(id));
    }
}
