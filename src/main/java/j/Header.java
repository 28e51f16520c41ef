/*
 * Plain mutable holder for an int code and two strings; it has no behavior.
 */
package j;

public final class Header {
	public int code;
	public String name;
	public String note;
}
