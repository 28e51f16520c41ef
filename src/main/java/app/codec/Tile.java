/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.codec;

/**
 * Being final, it cannot be subclassed.
 */
public final class Tile {
}
