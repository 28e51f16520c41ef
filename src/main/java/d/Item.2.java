package d;

public final class Item {
	public int kind;
	public String[] names;
	public String[] altNames;
	public String[] labels;
	public short[] codes;
	public short tag;

	public Item(byte kind, String name, String altName, String[] labels, short[] codes, short tag) {
		this.kind = kind;
		// Both name fields use their own splitter but share the same limit of 155.
		this.names = Text.nameSplitter.split(name, 155);
		this.altNames = Text.altNameSplitter.split(altName, 155);
		this.labels = labels;
		this.codes = codes;
		this.tag = tag;
	}
}
