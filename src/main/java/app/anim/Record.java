/*
 * Stores kind, name, width and height passed to the constructor.
 */
package app.anim;

public final class Record {
    private String name;
    int kind;
    int width;
    int height;

    public Record(final int kind, final String name, final int width,final int height) {
        this.kind = kind;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Stores any int without a check, negative values included.
     */
    public final void setWidth(final int w) {
        this.width = w;
    }
}
