/*
 * Holds one mutable record whose constructor turns a type index into a numeric kind code and
 * copies the other arguments into public fields.
 */
package g;

public final class Entry {

	public int kind;
	public int start;
	public int flags;
	public String name;
	public int order;
	public int size;
	public boolean enabled;

	public Entry( int type
		,	int start_, int flags_, String name_
		,	int order_, boolean enabled_ ) {
		// map the type index to its numeric kind code
		switch( type ) {
		// An index outside 0 to 6 matches no case, so kind keeps Java's default of 0.
		case 0:
			kind = 647;
			break;
		case 1:
			kind = 1182;
			break;
		case 2:
			kind = 1181;
			break;
		case 3:
			kind = 643;
			break;
		case 4:
			kind = 645;
			break;
		case 5:
			kind = 676;
			break;
		case 6:
			kind = 1119;
			break;
		}
		this.start = start_;
		flags = flags_;
		name = name_;
		order = order_;
		enabled = enabled_;
	}
}
