package game;

/** An effect on screen: a spark at (x, y) that lasts a number of frames. Wide ones lie lower. */
public final class Item {
    public int x, y;
    public int frames = 10;
    public boolean wide;
    private int frame;

    public final void update() {
        frame++;
    }

    public final boolean isExpired() {
        return frame >= frames;
    }

    public final boolean isWide() {
        return wide;
    }

    // Shrinks as it ages.
    public final void drawAt(Canvas canvas, int left, int top) {
        int size = Math.max(1, 8 - frame * 8 / frames);
        canvas.setColor(0xffffff);
        canvas.fillRect(left + x - size / 2, top + y - size / 2, size, size);
    }

    public final void drawAltAt(Canvas canvas, int left, int top) {
        canvas.setColor(0x222222);
        canvas.fillRect(left + x - 4, top + y + 2, 8, 2);
    }
}
