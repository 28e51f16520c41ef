/*
 * A holder for a character's id.
 */
package q;

/** The character's details; code is its id. */
public final class Details {
    public int code;
}
