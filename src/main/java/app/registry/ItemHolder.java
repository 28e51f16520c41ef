/*
 * Marker type with no members; only its name is used.
 */
package app.registry;

public final class ItemHolder {
}
