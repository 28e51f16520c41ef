package p;

import javax.microedition.lcdui.Image;

public final class Sprite {

    public int index;
    private int left_yid;
    private int top_yid;

    /**
     * Positions are on a 24-px grid, e.g. col 2, row 1 gives x 60, y 51.
     */
    public Sprite(int col, int row) {
        left_yid = col * 24 + 12;
        top_yid = row * 24 + 24 + 3;
    }

    private Object image() {
        Object o = Resources.images.get(String.valueOf(index));
        if (o == null)
            o = null;
        return o;
    }

    /**
     * Draws only when rendering is enabled and an image exists for index.
     */
    public final void draw(GameGraphics g) {
        if (!RenderState.disabled
                && image()
                != null) {
            // anchor 33 = HCENTER | BOTTOM
            g.drawImage((Image) image(), left_yid, top_yid, 33);
        }
    }

}
