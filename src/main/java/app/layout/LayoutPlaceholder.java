/*
 * Declares an empty public class in the layout package, with no members.
 */
package app.layout;

public class LayoutPlaceholder {
}
