/*
 * Wraps Painter around a Graphics and adds nothing of its own.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

// The screen that items draw on.
public final class Surface extends Painter {
    public Surface(Graphics g) {
        super(g);
    }
}
