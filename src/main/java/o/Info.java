/*
 * Mutable holder of two strings and an int, which are null or zero until set.
 */
package o;

public final class Info {
    public String title;
    public String summary;
    public int version;
}
