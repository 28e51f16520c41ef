package app.worker2;

public final class Block {
	public BlockKind entry;
	public int offset;
	public int size;
	public short code;
	public static BlockKind table[];

	public Block(byte b, int i, int j, short s) {
		// table must be set beforehand; b indexes it directly.
		entry = table[b];
		offset = i;
		// Integer division truncates: j=2500 gives 2.
		size = j / 1000;
		code = s;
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
