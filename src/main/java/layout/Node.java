package layout;

public final class Node {
}
