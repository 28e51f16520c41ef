package app.auto;

public final class Settings {
	public int kind;
	public Block block;

	public int offset, depth;
	public int height, span;
	public int count;

	public byte tag;
	public int mark;
	public long timestamp;
	public Handle entry;
	public static boolean ready;

	// The mod's overrides that TimingGuard reads in place of its own values.
	public static int value, alt, primary;
	public static boolean flag, enabled;

	public Settings(short kind, short pattern, int startX, int startY) {
		ready = false;
		timestamp = 0;
		this.kind = kind;
		this.block = Blocks.get(pattern);
		offset = mark = startX;
		depth = startY;
		height = startY;
		tag = 1;
	}

	public Settings(short kind, short pattern,
		 int startX, int startY,
		 int middleX, int middleY) {
		this.kind = kind;
		this.block = Blocks.get(pattern);
		// This constructor leaves tag at 0, apart from the 1 and 2 set elsewhere.
		offset = mark = middleX;
		height = startY;
		depth = middleY;
		count = (middleX - startX) >> 2;
		span = 5;
	}

	public final void adjust(int pivotX, int pivotY) {
		offset = pivotX;
		depth = pivotY;
		// Arithmetic shift divides by four rounding toward negative infinity: a span of 10 gives
		// 2, but -10 gives -3.
		count = (pivotX - mark) >> 2;
		span = (pivotY - height) >> 2;
		tag = 2;
	}
}
