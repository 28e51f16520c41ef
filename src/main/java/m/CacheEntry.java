/*
 * Declares an empty final class with no fields or methods.
 */
package m;

public final class CacheEntry {
}
