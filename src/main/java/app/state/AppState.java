package app.state;

// Simple data container with public mutable fields.
public final class AppState {
	public int version;
	/**
	 * Both arrays stay null until some caller assigns them.
	 */
	public Item[] items;
	public Item[] pending;
}
