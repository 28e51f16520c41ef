/*
 * A global flag that turns off drawing.
 */
package p;

/** Set while the client draws nothing. */
public final class RenderState {
	public static boolean disabled;
}
