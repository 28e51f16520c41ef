/*
 * Holds one animation entry in public mutable fields; the constructor picks a fixed code from a
 * table number and stores the other arguments unchanged.
 */
package anim;

public final class AnimSpec {
    public int code, index, count, size, flags;
    public String name;
    public boolean enabled;

    /**
     * The size field has no parameter here, so it stays 0 until a caller sets it directly.
     */
    public AnimSpec(int table, int index, int count, String name, int flags, boolean enabled) {
        // tables outside 0..6 leave code at its default of 0
        code = (table == 0 ? 647
                : table == 1 ? 1182
                : table == 2 ? 1181
                : table == 3 ? 643
                : table == 4 ? 645
                : table == 5 ? 676
                : table == 6 ? 1119 : 0);
        this.index = index;
        this.count = count;
        this.name = name;
        this.flags = flags;
        this.enabled = enabled;
    }
}
