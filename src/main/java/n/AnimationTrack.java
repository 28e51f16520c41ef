package n;

public final class AnimationTrack {
    public String name;
    public int index;
    public long duration;
    public FrameList frames;

    public AnimationTrack() {
        this.frames = new FrameList();
        this.duration = 0L;
    }

    public AnimationTrack(final String name, final int index) {
        this.frames = new FrameList();
        this.duration = 0L;
        this.name = name;
        this.index = index;
    }

    // Keeps at most 50 frames; the first frame is never removed.
    void trimFrames() {
        while (this.frames.size() > 50) {
            this.frames.removeElementAt(1);
        }
    }

    public final void addFrames(final String text) {
        // Follow the new frames only if this track is shown and its last frame was selected.
        boolean follow;
        // Evaluated before appending, because the last-index check must compare against the frame
        // count from before the new frames arrive.
        if (TrackPanel.ready && Holder.peek().owner() == this
                && TrackPanel.lastIndex == this.frames.size() - 1) {
            follow = true;
        }
        else {
            follow = false;
        }
        final FrameList loadFrames = FrameLoader.current.loadFrames(text, 160);
        for (int i = 0; i < loadFrames.size(); ++i) {
            this.frames.addElement(loadFrames.elementAt(i));
        }
        if (follow) {
            TrackPanel.activeView().refresh();
        }
        // Trimming runs after the refresh. For example, 50 frames plus 10 new ones makes 60, and
        // then original frames 1 to 10 are dropped.
        this.trimFrames();
    }
}
