package app.anim;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a long stamp; neither field is set here.
 */
public final class Frame {
	public Image image;
	public long stamp;
    int    first;
    int    second;
    int    third;
    
    public Frame(final FrameSource frm) {
        // first and second come from the tables of the source's kind; third always comes from the common table
        if (frm.isFirstKind()) {
            this.first = FrameTables.firstKindFirst[frm.index];
            this.second = FrameTables.firstKindSecond[frm.index];
        }
        else if (frm.isSecondKind()) {
            this.first = FrameTables.secondKindFirst[frm.index];
            this.second = FrameTables.secondKindSecond[frm.index];
        }
        else if (frm.isThirdKind()) {
            this.first = FrameTables.thirdKindFirst[frm.index];
            this.second = FrameTables.thirdKindSecond[frm.index];
        }
        else {
            // A source of no known kind gets zero for first and second.
            this.first = 0;
            this.second = 0;
        }
        // This runs for every kind, so index must be within thirdValues even when no kind table
        // was read.
        this.third = FrameTables.thirdValues[frm.index];
    }

/**
 * Edges are stored as given; nothing enforces left <= right or top <= bottom.
 */
  public short left, top, right, bottom;

  public Frame(short left, short top, short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
