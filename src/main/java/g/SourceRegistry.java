package g;

import java.util.Hashtable;

/** The segment sources by id. */
public final class SourceRegistry {
    public static final Hashtable sources = new Hashtable();

    // Null while no source of that id is known.
    public static SegmentSource byId(short id) {
        return (SegmentSource) sources.get(Short.valueOf(id));
    }
}
