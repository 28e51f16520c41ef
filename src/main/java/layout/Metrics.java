package layout;

/**
 * Draws what a layout places; nothing of it is used here yet.
 */
public final class Metrics {
}
