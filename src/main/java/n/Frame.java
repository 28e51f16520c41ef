/*
 * Declares a member-less final class, so its instances keep nothing.
 */
package n;

public final class Frame
{
}
