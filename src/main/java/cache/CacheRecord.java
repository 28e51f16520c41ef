package cache;

public final class CacheRecord {
}
