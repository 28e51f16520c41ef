/*
 * Holds rows in one static table keyed by row.key; after clears(), lookup and store throw
 * NullPointerException until cinitclone() creates a new table.
 */
package app;

public final class Lookup
	{
	private static Table instance;

	public static void cinitclone()
		{
		instance = new Table();
		}

	public static Row lookup(final short key)
		{
		return (Row)instance.get(Short.valueOf(key));
		}

	public static void store(final Row row)
		{
		instance.put(Short.valueOf(row.key), row);
		}

	public static void clears()
		{
		instance = null;
		}

	static
		{
		Static.regClass(1);
		cinitclone();
		}
	}
