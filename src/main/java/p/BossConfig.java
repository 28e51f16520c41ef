/*
 * Plain holder of three public mutable fields: short delay, byte mode and flags.
 */
package p;

public final class BossConfig {

	public short delay;
	public byte mode;
	public byte flags;
}
