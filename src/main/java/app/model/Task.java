/*
 * Runnable that plays one clamped playlist track, then always cleans up: garbage collection, a
 * controller reset when the engine is active, and loader shutdown.
 */
package app.model;

public final class Task implements Runnable {

	private final int index;

	Task(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			// clamp the requested index into the playlist's range
			final int first = this.index < 0 ? 0 : this.index;
			// An empty playlist still yields -1 here.
			final int index = first >= Playlist.tracks.size() ? Playlist.tracks.size() - 1 : first;
			Playlist.play(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Engine.current().active) {
			Controller.current().reset();
		}
		Loader.shutdown();
		Loader.ready = false;
	}
}
