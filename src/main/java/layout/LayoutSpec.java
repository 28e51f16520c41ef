/*
 * Holds a mutable layout record: the constructor turns a type number into a fixed code and copies
 * position, size, name, index and enabled flag, while the other public fields keep their defaults
 * until callers set them.
 */
package layout;

public final class LayoutSpec {
    public int offset;
    public int size;
    public String name;
    public int index;
    public int code;
    public int count;
    public boolean enabled;
    public int kind;
    public int width;
    public int height;
    public String label;
    public int rank;
    public int margin;

    /**
     * The type number itself is not stored, only the code picked from it. Types outside 0..6
     * therefore all end with code 0.
     */
    public LayoutSpec(final int type, final int start,
                      final int size, final String name, final int index, final boolean enabled) {
        //Код по номеру типа (0..6), для прочих номеров остаётся 0
        switch (type) {
            case 0: this.code = 647;
                break;
            case 1: this.code = 1182;
                break;
            case 2: this.code = 1181;
                break;
            case 3: this.code = 643;
                break;
            case 4: this.code = 645;
                break;
            case 5: this.code = 676;
                break;
            case 6: this.code = 1119;
                break;
            default: break;
        }

        // The start argument is kept as offset.
        this.offset = start;
        this.size = size;
        this.name = name;
        this.index = index;
        this.enabled = enabled;
    }
}
