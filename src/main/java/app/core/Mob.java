/*
 * An enemy character; visible decides whether Screen draws it.
 */
package app.core;

public final class Mob extends GameChar {
    public boolean visible;
    public int status;
}
