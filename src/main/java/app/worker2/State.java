/*
 * Mutable flags active and ready, both initially false, plus an index starting at -1.
 */
package app.worker2;

public final class State {
    public boolean active;
    public int index = -1;
    public boolean ready = false;
}
