/*
 * Abstract callback contract that a drawable surface fills in to handle resetting, resizing,
 * painting through an LCDUI Graphics, and key, pointer, focus and selection input.
 */
package e;

import javax.microedition.lcdui.Graphics;

public abstract class BaseSurface {

	protected abstract void onReset();

	protected abstract void onResize(int width, int height);

	protected abstract void onPaint(Graphics g);

	protected abstract void onKey(int keyCode);

	protected abstract void onPointerMove(int dx, int dy);

	protected abstract void onFocus(int itemIndex) ;

	protected abstract void onSelect(int menuLevel, int itemIndex) ;

}
