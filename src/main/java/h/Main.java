package h;

import java.util.Hashtable;

/** Images by their id, as String. */
public final class Main {
    public static final Hashtable imageIDTable = new Hashtable();
}
