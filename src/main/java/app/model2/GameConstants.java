/*
 * Both constants are 0, so items arrive at map 0, zone 0.
 */
package app.model2;

/** Map and zone where items are received. */
public final class GameConstants {
  public static final int RECEIVE_MAP_ID = 0;
  public static final int RECEIVE_ZONE_ID = 0;
}
