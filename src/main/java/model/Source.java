package model;

import java.util.Vector;

/** A scene: its tokens, and the box they are checked against (left, width, top, height). */
public final class Source {
    public final Vector tokens = new Vector();
    public int base;
    public int span = 176;
    public int floor;
    public int bias = 208;
}
