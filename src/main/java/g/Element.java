package g;

public final class Element {
}
