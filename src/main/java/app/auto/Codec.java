/*
 * An empty final class with no state or behaviour.
 */
package app.auto;

public final class Codec {
}
