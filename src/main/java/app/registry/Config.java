package app.registry;

import java.util.Vector;

// Skills the fighting features use, when filterEnabled is set.
public final class Config {
    public static boolean filterEnabled;
    public static final Vector filterList = new Vector();
}
