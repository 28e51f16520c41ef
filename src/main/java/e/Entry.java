/*
 * An empty final class declaring neither fields nor any methods.
 */
package e;

public final class Entry {
}
