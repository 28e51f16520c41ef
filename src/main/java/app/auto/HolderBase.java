/*
 * A non-final empty class, open for subclassing, with no members.
 */
package app.auto;

public class HolderBase {
}
