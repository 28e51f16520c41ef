/*
 * Its one constant, -1, marks the stopped state.
 */
package app.layout2;

public final class States {
    public static final int stopped = -1;
}
