/*
 * Mutable task record built from a name, priority and limit, where done always starts false.
 */
package app.worker;

public final class Task {
    public short priority;
    public short limit;
    public String name;
    public boolean done = false;

    public Task(String name, short priority, short limit) {
        this.priority = priority;
        this.limit = limit;
        this.name = name;
    }
}
