package ui;

/*
 * A single interface entry: a code chosen by its type, two indices, a label,
 * a weight and a visibility flag.
 */
public final class Entry
{
	public String  label;
	public int     weight;
	public boolean visible;

	public int first;
	public int second;
	/**
	 * The constructor never sets this, so it starts at 0.
	 */
	public int extra;
	public int code;

	//maps the entry type to its code; unknown types leave the code at 0
	public Entry(final int type, final int first, final int second, final String label, final int weight, final boolean visible)
	{
		// Only types 0 through 6 are mapped, and each type gives a distinct code.
		switch (type)
		{
			case 0 :
				code = 0x287;
				break;
			case 1 :
				code = 0x49e;
				break;
			case 2 :
				code = 0x49d;
				break;
			case 3 :
				code = 0x283;
				break;
			case 4 :
				code = 0x285;
				break;
			case 5 :
				code = 0x2a4;
				break;
			case 6 :
				code = 0x45f;
				break;
		}

		this.first = first;
		this.second = second;
		// The label is stored as passed, so a null string stays null.
		this.label = label;

		this.weight = weight;
		this.visible = visible;
	}
}
