/*
 * Every field is static and writable. The command-wait fields start at -1 for the key and at 1000
 * and 5000 ms; the rest start at 0 or false, and currentTask() returns task as it is.
 */
package app.model2;

/**
 * The client's state as the server left it: the task holding the client (waitCommand: one that
 * holds a command wait), the hero's map, zone and position, and what a command wait takes
 * (character key, wait and limit in ms).
 */
public final class GameState {
  public static int task;
  public static boolean autoEnabled, autoResume;
  public static int waitCommand;
  public static int commandKey = -1, commandWait = 1000, commandLimit = 5000;
  public static int mapId, zoneId, x, y;

  public static int currentTask() {
    return task;
  }
}
