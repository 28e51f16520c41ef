/*
 * A single static flag shared by all code, false until set.
 */
package app;

public final class Status {
    // Glyphs are not drawn while it is set.
    public static boolean ready;
}
