package app.cache;

public final class Caption {
}
