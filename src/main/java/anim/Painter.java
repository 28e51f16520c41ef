/*
 * Declares one sprite-drawing call: a table id, a source rectangle, a transform and an anchored
 * destination.
 */
package anim;

/** Paints one frame of a sheet from Tables. */
public interface Painter {
    void drawSprite(int table, int sx, int sy, int w, int h, int transform, int x, int y, int anchor);
}
