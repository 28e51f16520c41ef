/*
 * Every array holds eight ints, so valid indexes are 0 to 7. Each array starts zeroed and is
 * static, so all readers share it.
 */
package app.registry;

// Values by index for the three kinds, and one more for every kind.
public final class Tables {
    public static int[] firsts1 = new int[8];
    public static int[] seconds1 = new int[8];
    public static int[] firsts2 = new int[8];
    public static int[] seconds2 = new int[8];
    public static int[] firsts3 = new int[8];
    public static int[] seconds3 = new int[8];
    public static int[] thirds = new int[8];
}
