package m;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the runtime Static: each class id given to regClass is appended to classIds. */
public final class Static {
    public static final List<Integer> classIds = new ArrayList<>();

    public static void regClass(int classId) {
        classIds.add(classId);
    }
}
