package r;

/**
 * A leaf or inner node as a Cache holds it.
 */
public final class Node {
}
