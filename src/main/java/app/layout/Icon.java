/*
 * Holds one integer id and nothing else; it starts at 0.
 */
package app.layout;

public final class Icon {
    public int id;
}
