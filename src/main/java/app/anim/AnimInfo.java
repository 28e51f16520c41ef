/*
 * Mutable holder for an int id and two strings; the strings stay null until set.
 */
package app.anim;

public final class AnimInfo {
    public int id;
    public String title;
    public String description;
}
