/*
 * Declares an empty public class with no fields or methods.
 */
package g;

public class CacheBase
{
}
