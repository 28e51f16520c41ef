/*
 * Mutable holder of four int fields, which start at zero; nothing here relates or bounds them.
 */
package j;

public final class Range {
	public int start;
	public int length;
	public int count;
	public int limit;
}
