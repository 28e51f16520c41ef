/*
 * Mutable box of four edge offsets plus padding, each zero by default.
 */
package anim;

public final class Span {
	public int top, right, bottom, left, padding;
}
