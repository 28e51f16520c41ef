package r;

/**
 * One inbound message: its command and the bytes that follow it.
 */
public final class Job {

	public final int command;

	public final byte[] payload;

	public Job(final int command, final byte[] payload) {
		this.command = command;
		this.payload = payload;
	}

}
