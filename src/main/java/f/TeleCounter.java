package f;

/** Tele jumps made since the hero last reached its target. */
public final class TeleCounter {
    public static int value;
}
