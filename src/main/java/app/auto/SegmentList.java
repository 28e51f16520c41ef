package app.auto;

import java.util.Vector;

public final class SegmentList extends Vector {
}
