/*
 * Final BasePanel subclass adding nothing; its package-private constructor confines creation to
 * app.anim.
 */
package app.anim;

public final class Panel extends BasePanel
{
  Panel() {}
}
