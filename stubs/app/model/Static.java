// Stand-in for the runtime's Static: registering a class only notes its id.
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Static {
    public static final List<Integer> registered = new ArrayList<Integer>();

    public static void regClass(int id) {
        registered.add(id);
    }
}
