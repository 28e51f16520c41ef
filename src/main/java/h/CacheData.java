package h;

/** Plain holder; the client fills it from the server's data. */
public final class CacheData {
}
