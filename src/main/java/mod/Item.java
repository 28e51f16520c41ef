package mod;

/**
 * An item of a trade slot.
 */
public final class Item
{
}
