/*
 * Plain mutable record of public fields, with no methods or validation.
 */
package l;

public final class Item {

    public String name;
    public int count;
    public String label;
    public int templateId;
    public int bagIndex;
}
