/*
 * Subclass that adds nothing to BasePane; its package-private constructor limits creation to this
 * package.
 */
package app.codec;

public final class Pane extends BasePane {
   Pane() {
   }
}
