/*
 * Removes one track from the shared playlist when run, then stops any active playback, refreshes
 * player state and clears the ready flag.
 */
package anim;

public final class TrackRemover
  implements Runnable
{
  private final int position;

  TrackRemover(int position) {
    this.position = position;
  }

  @Override
  public final void run() {
    try {
      // clamp the position into the playlist's range
      int i = this.position;
      if (this.position < 0) {
        i = 0;
      }
      int j = i;
      // Positions past the end map to the last track, e.g. 7 with five tracks gives 4.
      if (i >= Playlist.tracks.size()) {
        j = Playlist.tracks.size() - 1;
      }

      Playlist.removeAt(j);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    System.gc();

    // Reached even if removal threw, because the exception is caught above.
    if (Player.getInstance().playing) {
      Playback.current().stop();
    }

    PlayerState.refresh();
    PlayerState.ready = false;
  }
}
