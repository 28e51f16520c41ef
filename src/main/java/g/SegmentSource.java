package g;

public final class SegmentSource {
}
