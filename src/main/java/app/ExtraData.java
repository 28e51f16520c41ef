/*
 * An empty final class that has no state or behaviour of its own.
 */
package app;

public final class ExtraData {
}
