/*
 * One shared DEFAULT instance, created at class load, with no state.
 */
package app.auto;

public final class Reader {
    public static final Reader DEFAULT = new Reader();
}
