package e;

/**
 * Array of Frame objects whose length depends on the given kind.
 */
public final class FrameTable {
    public Frame[] frames;

    public FrameTable(int size) {
        // Any size other than 0 to 3 leaves frames null.
        if (size == 0) frames = new Frame[8];
        if (size == 1) frames = new Frame[18];
        if (size == 2) frames = new Frame[10];
        if (size == 3) frames = new Frame[2];
    }
}
