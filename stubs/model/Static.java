package model;

import java.util.Vector;

/*
 * Stand-in for the runtime Static: regClass keeps each class id, in order, in ids.
 */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
