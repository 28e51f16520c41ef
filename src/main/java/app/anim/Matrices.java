/*
 * The table only grows: each id gets a Matrix on first request, and that Matrix is kept for good.
 */
package app.anim;

import java.util.Hashtable;

/** One shared Matrix per id, made on first use. */
public final class Matrices {
    private static final Hashtable byId = new Hashtable();

    public static Matrix forId(short id) {
        // Ids are boxed as Short, which compares by value, so asking for 5 twice returns the same
        // Matrix.
        Matrix matrix = (Matrix) byId.get(Short.valueOf(id));
        if (matrix == null) {
            matrix = new Matrix();
            byId.put(Short.valueOf(id), matrix);
        }
        return matrix;
    }
}
