/*
 * Holds a mutable record built once by the constructor: a code picked from a type index, plus
 * size, label, priority and an enabled flag.
 */
package app.auto;

public final class Spec {
    /**
     * extra is never set by the constructor, so it stays 0.
     */
    public int code, width, height, priority, extra;
    public boolean enabled;
    public String label;

    public Spec(int type, int w, int h, String label, int priority, boolean enabled) {
        // Maps the type index to its code; other types leave the code unset
        switch (type) {
            // Type 0 gives code 647; an unmatched type such as 7 keeps code at 0.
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

        width = w;
        height = h;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
    }
}
