/*
 * Holds one shared flag, suspended, which is false until something sets it.
 */
package app.layout;

public final class RenderState {
    public static boolean suspended;
}
