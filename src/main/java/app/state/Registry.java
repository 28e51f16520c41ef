/*
 * current() returns the public, reassignable current field, which starts as a registry with id 0.
 */
package app.state;

public final class Registry {
    public static Registry current = new Registry(0);
    public final int id;

    public Registry(int id) {
        this.id = id;
    }

    public static Registry current() {
        return current;
    }
}
