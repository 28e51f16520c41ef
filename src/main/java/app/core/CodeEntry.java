/*
 * Builds a record whose numeric code is picked from a kind number at construction, while offset,
 * length, label, index and enabled are stored as passed; every field stays public and writable
 * afterward.
 */
package app.core;

public final class CodeEntry
{
    public int code;
    public int offset;
    public int length;
    public String label;
    public int index;
    public boolean enabled;
    /**
     * The constructor never sets this, so it starts at 0 until a caller assigns it.
     */
    public int count;

    /**
     * kind is only used to pick code and is not kept.
     */
    public CodeEntry(int kind, int offset, int length, String label, int index, boolean enabled) {
        // Each known kind maps to a fixed code; other kinds leave it at 0
        switch (kind)
        {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.offset = offset;
        this.length = length;
        this.label = label;
        this.index = index;
        this.enabled = enabled;
    }
}
