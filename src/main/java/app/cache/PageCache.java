package app.cache;

import java.util.Hashtable;
import java.util.Vector;

public final class PageCache {
    public static Vector pages = new Vector();
    /** Stores known by id. */
    public static Hashtable stores = new Hashtable();

    public static PageStore getPage(int id) {
        return (PageStore) stores.get(Integer.valueOf(id));
    }
}
