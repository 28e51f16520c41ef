package app.worker;

public final class SpriteCache {
}
