/*
 * Holds a public byte array; each construction builds two Reader objects and keeps neither.
 */
package h;

public final class Holder {

    public byte[] data;

    public Holder() {
        new Reader();
        new Reader();
    }

}
