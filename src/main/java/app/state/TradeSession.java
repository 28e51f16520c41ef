/*
 * active and partnerState are volatile, so a write from one thread is seen by other threads
 * reading them. getInfo() always returns the same instance.
 */
package app.state;

/**
 * The open trade: active while its screen shows. The info holds this side's step and offer, and
 * the partner's state (1 once the partner locks).
 */
public final class TradeSession
{
    public static volatile boolean active;
    public static Item[] items;
    private static final TradeSession info = new TradeSession();
    public int offerAmount;
    public int state;
    public volatile int partnerState;

    public static TradeSession getInfo()
    {
        return info;
    }
}
