package g;

public final class SegmentNode {
}
