package app.registry;

import java.util.Vector;

// Lines of text, in order.
public final class LineList extends Vector {
}
