/*
 * A mutable static label for accept actions, OK by default.
 */
package app.anim;

public final class Labels {
    public static String accept = "OK";
}
