package d;

import javax.microedition.lcdui.Image;

public final class ImageSprite {
    private int x;
    private int y;
    public int index;

    public ImageSprite(int i, int i1) {
        // Centre of a 24-pixel cell: column 2 gives 60.
        x = i * 24 + 12;
        // Three pixels below the cell's bottom edge: row 1 gives 51.
        y = i1 * 24 + 24 + 3;
    }

    public final void draw(Painter g) {
        if (RenderState.suppressed) return;
        if (object() == null) return;
        // anchor 33: bottom edge, horizontally centred
        g.drawImage((Image) object(), x, y, 33);
    }
    private Object object() {
        Object img = ImageCache.get(String.valueOf(index));
        if (img == null) {
            img = null;
        }
        return img;
    }
}
