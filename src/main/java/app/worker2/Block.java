package app.worker2;

public final class Block {
	public BlockKind entry;
	public int offset;
	public int size;
	public short code;
	public static BlockKind table[];

	public Block(byte index, int offset, int time, short code) {
		// table must be set beforehand; index selects from it directly.
		entry = table[index];
		this.offset = offset;
		// Integer division truncates: time=2500 gives 2.
		size = time / 1000;
		this.code = code;
	}

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {
		table = null;
	}
}
