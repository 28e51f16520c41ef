package p;

/** Settings, read by name through app.core.Preferences. */
public final class Settings {
	// 0 when the setting was never saved.
	public static int getInt(String name) {
		return app.core.Preferences.getInt(name);
	}
}
