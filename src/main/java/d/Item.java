/*
 * Holds an item's kind together with either a label, count and limit, or split name lists, labels,
 * short codes and a tag, depending on the constructor used. Each item also owns a table mapping
 * codes to results, filled by apply and read by toResult.
 */
package d;

import java.util.Hashtable;

public final class Item {
    private String label;
    int kind;
    int count;
    int limit;
    public Item(int kind, String label, int count, int limit) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }
    public final void setCount(int count) {
        this.count = count;
    }

	public String[] names;
	public String[] altNames;
	public String[] labels;
	public short[] codes;
	public short tag;

	public Item(byte kind, String name, String altName, String[] labels, short[] codes, short tag) {
		this.kind = kind;
		this.names = Text.nameSplitter.split(name, 155);
		this.altNames = Text.altNameSplitter.split(altName, 155);
		this.labels = labels;
		this.codes = codes;
		this.tag = tag;
	}

    private final Hashtable results = new Hashtable();

    public Item() {
    }

    /**
     * Returns null when nothing has been stored under the code.
     */
    final Object toResult(Object code) {
        return results.get(code);
    }

    /**
     * Replaces any result already stored under the same code; Hashtable throws
     * NullPointerException for a null code or result.
     */
    final void apply(Short code, Result result) {
        results.put(code, result);
    }
}
