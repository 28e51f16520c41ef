package layout;

/**
 * Extra data of an item; none yet.
 */
public final class Detail {
}
