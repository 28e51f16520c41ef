/*
 * The package-private constructor limits creation of this empty HolderBase subclass to app.auto.
 */
package app.auto;

public final class Holder extends HolderBase {
    Holder() {
    }
}
