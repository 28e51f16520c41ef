/*
 * Holds two short fields, id and value, both 0 until set.
 */
package app.state;

public final class StateEntry {
    public short id;
    public short value;
}
