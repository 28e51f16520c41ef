/*
 * Declares an empty final class with no members; it serves only as a type.
 */
package app.worker;

public final class Element {
}
