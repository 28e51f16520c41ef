/*
 * Holds either per-frame values looked up in FrameTables by a source's kind and index, or a
 * rectangle of four short edges; each constructor fills only its own fields.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class Frame {
	public Image image;
	public long stamp;
    int    first;
    int    second;
    int    third;
    
    /**
     * Kinds are tested in order and the first match wins; source.index must fit every table it
     * reads.
     */
    public Frame(final FrameSource source) {
        // first and second come from the tables of the source's kind; third always comes from the common table
        if (source.isFirstKind()) {
            this.first = FrameTables.firstKindFirst[source.index];
            this.second = FrameTables.firstKindSecond[source.index];
        }
        else if (source.isSecondKind()) {
            this.first = FrameTables.secondKindFirst[source.index];
            this.second = FrameTables.secondKindSecond[source.index];
        }
        else if (source.isThirdKind()) {
            this.first = FrameTables.thirdKindFirst[source.index];
            this.second = FrameTables.thirdKindSecond[source.index];
        }
        else {
            // A source of no known kind gets zero here.
            this.first = 0;
            this.second = 0;
        }
        this.third = FrameTables.thirdValues[source.index];
    }

  public short left, top, right, bottom;

  public Frame(short left, short top, short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
