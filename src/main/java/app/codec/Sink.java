/*
 * Receives values tagged by an integer code, with the value passed untyped as Object.
 */
package app.codec;

public interface Sink {
    void accept(int code, Object value);
}
