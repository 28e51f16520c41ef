package app.worker2;

import java.util.Stack;

/**
 * The open log tabs, the shown one on top; each tab shows one node.
 */
public final class Navigator {
    public static final Stack tabs = new Stack();

    private final Node node;

    public Navigator(Node node) {
        this.node = node;
    }

    public static Navigator peek() {
        return (Navigator) tabs.peek();
    }

    public final Node owner() {
        return node;
    }
}
