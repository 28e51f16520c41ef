/*
 * Holds a mutable record whose constructor turns a type index into a numeric code and stores the
 * other arguments unchanged in public fields.
 */
package model;

public final class Descriptor {

    public int code;
    public int offset;
    public int length;
    public String label;
    public int width;
    public boolean enabled;
    public int size;

    /**
     * For example, type 3 sets code to 643 and type 9 leaves it 0; callers can change every field
     * afterwards.
     */
    public Descriptor(int type, int offset, int length, String label, int width, boolean enabled) {
        // Map the type index to its numeric code; unknown types leave it at 0.
        switch (type) {
        case 0:
            this.code = 647;
            break;
        case 1:
            this.code = 1182;
            break;
        case 2:
            this.code = 1181;
            break;
        case 3:
            this.code = 643;
            break;
        case 4:
            this.code = 645;
            break;
        case 5:
            this.code = 676;
            break;
        case 6:
            this.code = 1119;
            break;
        }
        // These assignments follow the switch, so they run for any type index.
        this.offset = offset;
        this.length = length;
        this.label = label;
        this.width = width;
        this.enabled = enabled;
    }
}
