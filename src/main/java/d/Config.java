/*
 * A final class with no members, so instances hold no data.
 */
package d;

public final class Config {
}
