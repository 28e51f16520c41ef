/*
 * Declares an empty final type with no fields, methods or state.
 */
package anim;

public final class Token {
}
