/*
 * Marker type with no members; only its name is used.
 */
package app.state;

public final class StateData {
}
