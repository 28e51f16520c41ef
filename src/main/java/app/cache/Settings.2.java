package app.cache;

public final class Settings 
{
	/**
	 * Signed types: code spans -32768..32767, each flag -128..127.
	 */
	public short code;
	public byte flagA;
	public byte flagB;
	
}
