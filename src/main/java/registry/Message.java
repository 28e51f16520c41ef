package registry;

/**
 * An inbound message, as the Dispatcher queues it and a Registry hands it to its entries.
 */
public final class Message {
}
