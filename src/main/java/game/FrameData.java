package game;

public final class FrameData {
}
