/*
 * Mutable record of one animation item: public short, byte, String and boolean fields, filled
 * directly or through the full constructor, plus two closed-range checks on level.
 */
package app.anim;

public final class AnimSpec {

  public short left;
  public byte level;
  public byte order;
  public String title;
  public String caption;
  public byte layer;
  public short height;
  public short top;
  
  public boolean visible;

  /**
   * Leaves every number zero, both strings null and visible false.
   */
  public AnimSpec() {}

  public AnimSpec(
    short left,
    byte level,
    byte order,
    String title,
    String caption,
    byte layer,
    short height,
    short top,
    boolean visible) {
this.left = left;
this.level = level;
this.order = order;
this.title = title;
this.caption = caption;
this.layer = layer;
this.height = height;
this.top = top;
this.visible = visible;
  }

  /**
   * level between 0 and 15
   */
  public final boolean isLevelLow() {
    // Example: level 0 and 15 pass, 16 fails; since byte is signed, negative values fail too.
    return level >= 0 && level <= 15;
  }
  
  /**
   * level between 23 and 25 
   */
  public final boolean isLevelMid() {
    // Only 23, 24 and 25 pass, so this range never overlaps isLevelLow.
    return level >= 23 && level <= 25;
  }
}
