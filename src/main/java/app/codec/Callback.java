/*
 * Declares a receiver with a no-argument start hook and a handle taking a string plus a parent
 * string.
 */
package app.codec;

public interface Callback {

    void start();

    void handle(String str, String parent);

}
