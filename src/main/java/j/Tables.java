/*
 * Groups five public byte and short arrays, each null until assigned; nothing checks their
 * lengths.
 */
package j;

public final class Tables {
	public byte[] samples;
	public short[] indices;
	public short[] weights;
	public byte[] keys;
	public byte[] values;
}
