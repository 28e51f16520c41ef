package app.cache;

public final class Text {
}
