/*
 * An empty final class: no fields, no methods, nothing to initialise.
 */
package app;

public final class Slot {
}
