/*
 * Holds one track event: a timestamp, kind byte, label and flag fixed at construction, plus a
 * publicly writable index.
 */
package anim;

public final class TrackEntry
{
	private final String label;

	final long time;

	public byte index;

	private final boolean flag;

	private final byte kind;

	public TrackEntry(long time, byte kind, String label, boolean flag)
	{
		this.label = label;
		this.time = time;
		this.kind = kind;
		this.flag = flag;
		// Index starts at -1 until other code assigns it.
		index = -1;
	}

	public final byte getKind()
	{
		return kind;
	}

	public final boolean isFlag()
	{
		return flag;
	}

	public final String getLabel()
	{
		return label;
	}

}
