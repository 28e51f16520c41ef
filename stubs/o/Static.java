package o;

/* Stand-in for the runtime Static: the ids given to regClass, comma-separated in seen. */
public final class Static {
    public static final StringBuffer seen = new StringBuffer();

    public static void regClass(int id) {
        if (seen.length() > 0) seen.append(',');
        seen.append(id);
    }
}
