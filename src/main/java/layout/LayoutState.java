package layout;

public final class LayoutState {

	/**
	 * The last screen item of type 202 found when a state was constructed.
	 * 
	 */
	public static LayoutItem found;

	/**
	 * The current state.
	 * 
	 */
	public byte state;

	/**
	 * The first constructor value, checked against the screen's horizontal range.
	 * 
	 */
	public int width;

	/**
	 * The second constructor value, checked against the screen's vertical range.
	 * 
	 */
	public int height;

	public int top;

	public int count = 0;

	static {
		Static.regClass(6);
		cinitclone();
	}

	/**
	 * Constructs a state instance for the given values and looks up the item of
	 * type 202 among the screen items.
	 * 
	 * @param width the first value.
	 * @param height the second value.
	 */
	public LayoutState(final int width, final int height) {
		this.state = 0;
		this.width = width;
		this.height = height;

		// No break: the last type 202 item wins; with no match, the static found keeps its earlier
		// value.
		for (int i = 0; i < LayoutScreen.items.size(); i++) {
			final LayoutItem item = (LayoutItem) LayoutScreen.items.elementAt(i);
			if (item.type == 202) {
				LayoutState.found = item;
			}
		}

	}

	/**
	 * Indicates if the values lie within the screen bounds (the vertical range
	 * extended by 30), unless the found item has mode 8.
	 * 
	 * @return TRUE if the values lie within the bounds; FALSE otherwise.
	 */
	public final boolean isFilled() {
		boolean ret = false;
		// Both ends are inclusive; with screenY 0 and screenHeight 100, height 130 still passes.
		if (width >= LayoutScreen.screenX && width <= LayoutScreen.screenX + LayoutScreen.screenWidth
				&& height >= LayoutScreen.screenY
				&& height <= LayoutScreen.screenY + LayoutScreen.screenHeight + 30) {
			if (LayoutState.found != null && LayoutState.found.mode == 8) {
				return false;
			}
			ret = true;
		}

		return ret;
	}

	public static void cinitclone() {
	}

	/**
	 * Until a constructor sets found again, isFilled skips the mode 8 check.
	 */
	public static void clears() {
		LayoutState.found = null;
	}

    /**
     * Start and end offsets and scale, looked up from the tables for the pass reported by the given info.
     */
    int startOffset;
    int endOffset;
    int scale;

    public LayoutState(final PassInfo other) {

        // The first matching pass check picks the offset tables.
        if (other.isFirstPass()) {
            startOffset = Tables.firstStarts[other.index];
            endOffset = Tables.firstEnds[other.index];
        } else if (other.isSecondPass()) {
            startOffset = Tables.secondStarts[other.index];
            endOffset = Tables.secondEnds[other.index];
        } else if (other.isThirdPass()) {
            startOffset = Tables.thirdStarts[other.index];
            endOffset = Tables.thirdEnds[other.index];
        } else {
            startOffset = 0;
            endOffset = 0;
        }

        // Runs even when no pass matches, so other.index must be within Tables.scales.
        scale = Tables.scales[other.index];
    }

	public int sameStyle;
	public Bounds metrics;
	public byte layout;
	public int left, right, bottom;
	public int padding;
	public Metrics painter;
	public long timestamp = 0L;
    public boolean hyperlink = false;


    public LayoutState(short width, short metrics, int bottom, int top) {
        this.width = width;
        this.metrics = BoundsTable.get(metrics);
        this.left = bottom;
        this.right = bottom;
        this.top = top;
        this.bottom = top;
        this.layout = 1;
    }

    public LayoutState(short width, short metrics, int bottom, int top, int left, int right) {
        this.width = width;
        this.metrics = BoundsTable.get(metrics);
        this.right = left;
        this.bottom = top;
        this.left = left;
        this.top = right;
        // Subtraction binds before the shift, so this is (left - bottom) / 4 rounded down: 10 and
        // 2 give 2.
        this.padding = left - bottom >> 2;
        this.sameStyle = 5;
    }

    public final void setBounds(int x, int y) {
        this.left = x;
        this.top = y;
        // right and bottom keep their constructor values, so both offsets are measured from them.
        this.padding = x - this.right >> 2;
        this.sameStyle = y - this.bottom >> 2;
        this.layout = 2;
    }
}
