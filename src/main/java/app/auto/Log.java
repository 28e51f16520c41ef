/*
 * flush pushes any buffered standard-output text out at once.
 */
package app.auto;

public final class Log {
    public static void flush() {
        System.out.flush();
    }
}
