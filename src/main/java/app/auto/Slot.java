/*
 * An empty final class; no members, so instances carry nothing.
 */
package app.auto;

public final class Slot {
}
