package app.core;

public final class Holder {
    public byte[] data;

    public Holder() {
        // Builds two Preloader objects without keeping them; data is left null.
        new Preloader();
        new Preloader();
    }
}
