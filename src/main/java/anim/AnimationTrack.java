package anim;

// Holds a coordinate pair (x, y) and a shared reference to the
// last kind-202 Keyframe found in Sequence.keyframes.
public final class AnimationTrack {

    // The last kind-202 Keyframe found by a constructor call; null until one
    // has been seen or after clears().
    public static Keyframe cachedKeyframe;

    public int  x;
    public int  y;

    public byte mode;
    public int lastKindCount;
    public int counter = 0;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public AnimationTrack(int x, int y) {
        this.mode     = 0;
        this.x = x;
        this.y = y;

        // Adopt the last kind-202 keyframe currently in the sequence, if any.
        int i = 0;
        // Scans the whole list, so the last kind-202 entry wins. When none matches, cachedKeyframe
        // keeps its earlier value, which every track shares.
        while (i < Sequence.keyframes.size()) {
            Keyframe kf = (Keyframe) Sequence.keyframes.elementAt(i);
            if (kf.kind == 202) {
                cachedKeyframe = kf;
            }
            i++;
        }
    }

    // Returns true when x lies within [viewX, viewX + viewWidth],
    // y lies within [viewY, viewY + viewHeight + 30], and the cached
    // keyframe, if one exists, is not in state 8.
    public final boolean isReady() {
        boolean ready = false;
        // Both ranges are inclusive, and y gets 30 extra units of slack above its span.
        if (x < Sequence.viewX
                || x > Sequence.viewX + Sequence.viewWidth
                || y < Sequence.viewY
                || y > Sequence.viewY + Sequence.viewHeight + 30) {
            return false;
        }

        // A track with no cached keyframe counts as ready; only state 8 blocks it.
        if (cachedKeyframe == null
                || cachedKeyframe.state != 8) {
            ready = true;
        }
        return ready;
    }

    public static void cinitclone() {}

    // Drops the cached keyframe reference.
    public static void clears() {
        cachedKeyframe = null;
    }
}
