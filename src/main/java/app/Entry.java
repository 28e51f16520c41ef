/*
 * Bundles an entry's fixed identity (id, kind, name, flag) with public mutable fields that other
 * code sets directly; current() reads the step value at index in the attached track.
 */
package app;

public final class Entry
	{
	public int index;
	public String title;
    private final String name;
    final long id;
    public byte state;
    private final boolean flag;
    private final byte kind;
    public Link links;
    public Track track;
    public boolean enabled;
    public ExtraData extra;

    public Entry(long id, byte kind, String name, boolean flag) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
        // Every new entry starts with state -1 until other code assigns it.
        this.state = -1;
    }

    public final byte getKind() {
        return this.kind;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Requires track non-null and index within the bounds of track.steps.
     */
    public final int current() {
        return this.track.steps[this.index].value;
    }
	}
