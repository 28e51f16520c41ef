package app.anim;

public final class Record {
    private String name;
    int kind;
    int width;
    int height;

    /**
     * Arguments run kind, name, width, height; name is private and is set only here.
     */
    public Record(final int k, final String what, final int w,final int h) {
        this.kind = k;
        this.name = what;
        this.width = w;
        this.height = h;
    }

    /**
     * Width is the only field with a public setter.
     */
    public final void setWidth(final int w) {
        this.width = w;
    }
}
