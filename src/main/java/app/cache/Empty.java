/*
 * A final subclass of Base with no members of its own; only classes in app.cache can construct it.
 */
package app.cache;

public final class Empty extends Base {
    Empty() {}
}
