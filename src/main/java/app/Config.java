/*
 * Plain mutable holder of public fields, with nothing checking or linking their values.
 */
package app;

public final class Config {
    public String[] names;
    public int count;
    public byte kind;
    public String label;
    public int size;
    public Block[] blocks;
    public int index;
}
