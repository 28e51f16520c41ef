/*
 * Plain mutable record pairing an integer id with path and name strings.
 */
package anim;

public final class AnimData {
    public int id;
    public String path;
    public String name;
}
