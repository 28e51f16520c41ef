/*
 * Mutable cursor state; position starts at -1, before any valid index.
 */
package app.ui;

public final class Cursor {

    public boolean active;
    public int position = -1;
    public boolean done = false;

}
