/*
 * An empty final class that declares no fields or methods at all.
 */
package app.anim;

public final class Holder {
}
