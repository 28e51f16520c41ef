/*
 * Couples a command number with its payload; both stay fixed after construction.
 */
package o;

/**
 * An inbound message: its command and its bytes.
 */
public final class Task {
    public final int command;
    public final byte[] bytes;

    public Task(int command, byte[] bytes) {
        this.command = command;
        this.bytes = bytes;
    }
}
