package codec;

/** One inbound message. */
public final class Batch {
}
