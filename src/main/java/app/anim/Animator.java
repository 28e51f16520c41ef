/*
 * Holds a timed sprite overlay. The getters return global Settings values when their override flag
 * is set. draw paints the frame, then a shrinking dark square until duration expires.
 */
package app.anim;

public final class Animator {
	public long startTime;

	public int offsetX;

	public int offsetY;

	public int width;

	public int height;

	public int frameCount;

	public Frame frame;

	public Sprite[] frames;

	public int duration;

	public boolean running = false;

	public int frameIndex;

	public short shortValue;

	public final int getFrameIndex() {
		return Settings.frameIndexOverridden ? Settings.frameIndex : frameIndex;
	}

	public final int getOffsetX() {
		return Settings.offsetXOverridden ? Settings.offsetX : offsetX;
	}

	public final int getOffsetY() {
		return Settings.offsetYOverridden ? Settings.offsetY : offsetY;
	}

	public final boolean isActive() {
		return (System.currentTimeMillis() - startTime < duration);
	}

	public final void draw(final int drawX, final int drawY, final Screen screen) {
		Renderer.draw(screen, frame.image, drawX, drawY, 0, RenderState.flags);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < duration) {
			screen.setColor(0x333333);
			// blink while running
			if (running && Clock.ticks % 6 > 2)
				screen.setColor(0x444444);
			// Maps elapsed time onto the 18-pixel square, e.g. 500 of 1000 ms gives 9, so the fill
			// starts 9 pixels lower and is 9 tall.
			final int progress = (int) (elapsed * 18 / duration);
			screen.fillRect(drawX - 9, drawY - 9 + progress, 18, 18 - progress);
		} else {
			// running is cleared only here, so it stays true until a draw after expiry.
			running = false;
		}
	}
}
