/*
 * lookup boxes the id as a Short key, and a missing id gives null.
 */
package app.registry;

import java.util.Hashtable;

// Buffers by id.
public final class BufferTable {
    static final Hashtable buffers = new Hashtable();

    public static Buffer lookup(short id) {
        return (Buffer) buffers.get(Short.valueOf(id));
    }
}
