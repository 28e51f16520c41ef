/*
 * Plain holder of five public arrays, two of short and three of byte, with no behavior of its own.
 */
package k;

public final class AudioBuffer
{
  public byte[]  pcmData;
  public short[] pitchTable;
  public short[] volumeTable;
  public byte[]  flags;
  public byte[]  checksum;
}
