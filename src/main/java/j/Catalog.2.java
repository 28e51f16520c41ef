package j;

public final class Catalog {
	public int id;
	public String title;
	/**
	 * Starts as null; nothing here sizes it or rejects null elements.
	 */
	public Entry[] entries;
}
