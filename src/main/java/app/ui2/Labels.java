/*
 * Holds one fixed label text as a static constant.
 */
package app.ui2;

public final class Labels {
    public static final String OK = "OK";
}
