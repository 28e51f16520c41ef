/*
 * Thirteen public int slots with no behaviour; all start at zero.
 */
package r;

public final class Indexes {
	public int		value1,
	value2,
	value3,
	value4,
	value5,
	value6,
	value7,
	value8,
	value9,
	value10,
	value11,
	value12,
	value13;


}
