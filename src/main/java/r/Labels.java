/*
 * A constant text for a command label.
 */
package r;

/**
 * Command labels.
 */
public final class Labels {

	public static final String ok = "OK";

}
