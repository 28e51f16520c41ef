/*
 * An empty final class with no fields or methods declared.
 */
package app;

public final class Link {
}
