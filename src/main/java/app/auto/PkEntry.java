/*
 * Holds one entry's id, rank, name and code arrays, plus header and description arrays unpacked
 * from packed strings when the entry is built.
 */
package app.auto;

public final class PkEntry {
	public int id;
	public String[] headers;
	public String[] descriptions;
	public String[] names;
	public short[] codes;
	public short rank;
	public PkEntry(byte id, String header, String description, String[] names, short[] codes, short rank) {
		this.id = id;
		// both packed strings are unpacked with key 155
		this.headers = Decoder.header.unpack(header, 155);
		this.descriptions = Decoder.text.unpack(description, 155);
		// Both arrays are kept by reference, so later changes by the caller show here.
		this.names = names;
		this.codes = codes;
		this.rank = rank;
	}
}
