/*
 * An empty final class with nothing to initialise, read or call.
 */
package o;

public final class Entry {
}
