/*
 * Describes one keyframe whose frame comes from the shared static table, indexed by sprite code.
 */
package app.anim;

public final class Keyframe {

	public static AnimFrame[] table;

	public short flags;
	public int id;
	public AnimFrame frame;
	public int durationMillis;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public Keyframe(byte spriteCode, int animId, int duration, short gate)
	{
		frame = table[spriteCode];
		id = animId;
		// Integer division truncates, so 2500 becomes 2.
		durationMillis = duration / 1000;
		flags = gate;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		table = null;
	}
}
