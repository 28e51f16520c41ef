/*
 * Holds an id together with two arrays of Entry values.
 */
package registry;

public final class Snapshot {
  public int id;
  public Entry[] entries;
  public Entry[] extras;
}
