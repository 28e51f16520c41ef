/*
 * A type with no members.
 */
package o;

public final class Part {
}
