package r;

/**
 * One inbound message.
 */
public final class Job {
}
