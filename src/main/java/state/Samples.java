/*
 * Holds PCM bytes, separate left and right short arrays, plus two byte arrays.
 */
package state;

public final class Samples {
  public byte[] pcm;
  public short[] left;
  public short[] right;
  public byte[] mask;
  public byte[] tail;
}
