/*
 * Declares a final type with no fields, methods or shared state.
 */
package o;

public final class Item {
}
