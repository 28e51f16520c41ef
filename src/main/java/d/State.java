/*
 * Mutable flags plus an index that starts at -1, with done and found both false.
 */
package d;

public final class State {
    public boolean done;
    public int index = -1;
    public boolean found = false;
}
