/*
 * An empty final class, with no fields and no methods.
 */
package app.anim;

public final class Reference {
}
