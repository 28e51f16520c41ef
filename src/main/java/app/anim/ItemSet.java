/*
 * entries stays null until assigned and holds the set's Entry objects.
 */
package app.anim;

public final class ItemSet {
    public Entry[] entries;
}
