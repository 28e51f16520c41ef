/*
 * Declares a member-less final type that keeps no state at all.
 */
package e;

public final class Frame {
}
