/*
 * Holds two flags and a position, with position starting at -1 and done at false.
 */
package app.registry;

public final class State {

    public boolean found;

    public int position = -1;

    public boolean done = false;

}
