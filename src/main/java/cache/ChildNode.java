package cache;

public final class ChildNode {
}
