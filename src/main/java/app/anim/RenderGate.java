/*
 * One static flag shared by all render code, false until set.
 */
package app.anim;

public final class RenderGate {
    public static boolean blocked;
}
