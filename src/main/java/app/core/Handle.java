/*
 * A table entry identified by a short key.
 */
package app.core;

/** Entry of a short-keyed table. */
public class Handle {
    public short key;
}
