package app.cache;

public final class Node {
}
