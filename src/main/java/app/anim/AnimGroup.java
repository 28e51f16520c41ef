/*
 * Keeps a list of anims that are ticked together and drawn at one offset; tick drops finished ones
 * and may then clear the list, and the two draw methods differ only in which Anim draw call they
 * make.
 */
package app.anim;

public class AnimGroup {
  public ObjectVector items;

  public AnimGroup() {
    this.items = new ObjectVector();
  }

  /**
   * Finished anims are removed during the loop, so the index must step back to avoid skipping the
   * next one; null entries stay in the list and are skipped.
   */
  public final void tick(byte placement, int backgroundId) {
    for (int index = 0; index < this.items.size(); index++) {
      Anim anim = (Anim)this.items.elementAt(index);

      if (anim != null) {
        anim.tick();

        if (anim.finished) {
          this.items.removeElement(anim);
          // the following anim moved into this slot
          index--;
        }
      }
    }

    // Clearing runs after ticking, so each anim still ticks once before these two placement and
    // background pairs empty the list.
    if (placement == 0 && backgroundId == 14) {
      this.items.removeAllElements();
    }

    if (placement == 1 && backgroundId == 0) {
      this.items.removeAllElements();
    }
  }

  public final void drawLeft(Surface surface, int offsetY, int offsetX, int visibleWidth) {
    for (int index = 0; index < this.items.size(); index++) {
      Anim anim = (Anim)this.items.elementAt(index);

      if (anim != null) {
        // flipped anims are placed past the visible width
        int drawX = anim.flipped ? offsetX + visibleWidth + 4 : offsetX;

        anim.drawAt(surface, offsetY, drawX);
      }
    }
  }

  public final void drawRight(Surface surface, int offsetY, int offsetX, int visibleWidth) {
    for (int index = 0; index < this.items.size(); index++) {
      Anim anim = (Anim)this.items.elementAt(index);

      if (anim != null) {
        // With offsetX 10 and visibleWidth 100, a flipped anim is drawn at x 114.
        int drawX = anim.flipped ? offsetX + visibleWidth + 4 : offsetX;

        anim.drawAtRight(surface, offsetY, drawX);
      }
    }
  }
}
