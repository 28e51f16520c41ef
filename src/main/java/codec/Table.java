/*
 * Declares an empty final type, with no state or behaviour.
 */
package codec;

public final class Table {
}
