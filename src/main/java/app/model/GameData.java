/*
 * Static state that all actions share. getCurrentId returns the field as it is; the ints start at
 * 0 and waitEnabled starts false.
 */
package app.model;

public final class GameData {
    // Id of the action at work, 0 for none.
    public static int currentId;
    public static boolean waitEnabled;
    public static int targetId;
    public static int targetZone;
    public static int targetIndex;
    // The hero's spot.
    public static int x;
    public static int y;

    public static int getCurrentId() {
        return currentId;
    }
}
