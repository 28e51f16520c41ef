package app.cache;

public final class Setup {
}
