/*
 * byId starts empty, so fromId gives null for every id until the array is replaced; for example,
 * id 3 with two entries gives null.
 */
package app.worker;

public final class Pivots {
    public static Pivot[] byId = new Pivot[0];

    /** The pivot with this id, null if there is none. */
    public static Pivot fromId(int id) {
        return id >= 0 && id < byId.length ? byId[id] : null;
    }
}
