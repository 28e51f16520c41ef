/*
 * Has the same call shape as Painter, but its first argument names a sheet.
 */
package anim;

/** Draws frames of the sprite sheets. */
public interface Renderer {
    void drawSprite(int sheet, int sx, int sy, int w, int h, int transform, int x, int y, int anchor);
}
