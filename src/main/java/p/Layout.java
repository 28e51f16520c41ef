package p;

/** What the bag shows of its character: header is the character's id. */
public final class Layout {
	public int header;
}
