/*
 * Holds an option's name and its short minimum and maximum; each new option starts disabled.
 */
package auto;

public final class Option {
    public String name;
    public short minValue;
    public short maxValue;
    public boolean enabled = false;
    public Option(String name, short minValue, short maxValue) {
        this.name=name; this.minValue=minValue; this.maxValue=maxValue;
    }
}
