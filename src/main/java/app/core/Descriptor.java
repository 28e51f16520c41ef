/*
 * Plain mutable holder for a descriptor's header values, names and items.
 */
package app.core;

public final class Descriptor {
  public byte kind;
  public String title;
  public int count;
  public int version;
  public int size;
  public String[] names;
  public DescriptorItem[] items;
}
