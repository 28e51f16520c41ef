/*
 * Holds a short, two bytes and a byte array; constructor builds two Preloaders.
 */
package app.core;

public final class Holder {

    public short shortValue;

    public byte firstByte;

    public byte secondByte;
    public byte[] data;

    public Holder() {
        new Preloader();
        new Preloader();
    }
}
