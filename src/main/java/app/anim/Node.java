/*
 * An empty final class that holds nothing and does nothing.
 */
package app.anim;

public final class Node {
}
