/*
 * An empty final class; there is nothing in it to change.
 */
package app.worker2;

public final class Slot {
}
