/*
 * An empty final class with nothing to set, read or call.
 */
package app.cache;

public final class Record {
}
