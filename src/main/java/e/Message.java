package e;

/** One inbound message. */
public final class Message {
}
