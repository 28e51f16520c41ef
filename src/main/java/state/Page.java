package state;

/**
 * One page of a Book.
 */
public final class Page {
}
