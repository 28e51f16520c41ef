/*
 * Mode n maps to sheet id n, so a mode number can serve directly as its sheet id; for example,
 * mode 3 draws sheet 3.
 */
package anim;

/** Sheet ids of the six effect modes. */
public final class Sprites {
    public static final int MODE_0_SHEET = 0;
    public static final int MODE_1_SHEET = 1;
    public static final int MODE_2_SHEET = 2;
    public static final int MODE_3_SHEET = 3;
    public static final int MODE_4_SHEET = 4;
    public static final int MODE_5_SHEET = 5;
}
