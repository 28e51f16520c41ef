/*
 * Declares an empty base class with no members, open to subclassing.
 */
package app.worker;

public class ScreenBase {
}
