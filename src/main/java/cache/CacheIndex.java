package cache;

public final class CacheIndex {
}
