/*
 * Gives each named entry a flags value picked by kind and links it to a Registry by code, using
 * the current registry on a code match or a Cache lookup otherwise; refreshAll and clearFor later
 * update those links across Cache.tokens.
 */
package layout;

public final class Token
{
	public int code;
	public int index;
	public boolean enabled;
	public Registry registry;
	public String name;
	public int level;
	public short flags;

	/**
	 * Sets no code, enabled or registry, so they stay 0, false and null; a type outside 0 to 6
	 * leaves flags at 0.
	 */
	public Token(byte type, int index, String name, int level)
	{
		// Each kind maps to a fixed flags value
		switch (type)
		{
		case 0:
			flags = 647;
			break;
		case 1:
			flags = 1182;
			break;
		case 2:
			flags = 1181;
			break;
		case 3:
			flags = 643;
			break;
		case 4:
			flags = 645;
			break;
		case 5:
			flags = 676;
			break;
		case 6:
			flags = 1119;
			break;
		}
		this.name = name;
		this.index = index;
		this.level = level;
	}

	public Token(int code, byte type, String name, boolean enabled)
	{
		this.code = code;
		this.enabled = enabled;
		// Each kind maps to a fixed flags value
		switch (type)
		{
		case 0:
			flags = 647;
			break;
		case 1:
			flags = 1182;
			break;
		case 2:
			flags = 1181;
			break;
		case 3:
			flags = 643;
			break;
		case 4:
			flags = 645;
			break;
		case 5:
			flags = 676;
			break;
		case 6:
			flags = 1119;
			break;
		}
		this.name = name;
		if (code == Registry.current().code) this.registry = Registry.current();
		else this.registry = Cache.find(code);
	}

	public static void refreshAll()
	{
		for (int i = 0; i < Cache.tokens.size(); ++i)
		{
			final Token token = (Token)Cache.tokens.elementAt(i);
			// Tokens with the current code are skipped and keep their existing registry.
			if (token.code != Registry.current().code)
			{
				token.registry = Cache.find(token.code);
			}
		}
	}

	public static void clearFor(int code)
	{
		for (int i = 0; i < Cache.tokens.size(); ++i)
		{
			final Token token = (Token)Cache.tokens.elementAt(i);
			if (token.code == code)
			{
				token.registry = null;
				// Stops at the first match, so later tokens with the same code keep their
				// registry.
				return;
			}
		}
	}
}
