/*
 * A plain pair of short key and value.
 */
package r;

/**
 * A short value filed under a short key in ModelIndex.
 */
public final class Result {

	public short key;

	public short value;

}
