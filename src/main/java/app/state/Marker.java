/*
 * Final, stateless class exposing a shared instance through a constant.
 */
package app.state;

public final class Marker {
    /**
     * Created once at class initialization; every read returns this object.
     */
    public static final Marker DEFAULT = new Marker();
}
