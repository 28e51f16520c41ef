package l;

// Stand-in for the runtime Static: regClass keeps the ids it was given, in order.
public final class Static {
    public static int[] ids = new int[0];

    public static void regClass(int id) {
        int[] more = new int[ids.length + 1];
        System.arraycopy(ids, 0, more, 0, ids.length);
        more[ids.length] = id;
        ids = more;
    }
}
