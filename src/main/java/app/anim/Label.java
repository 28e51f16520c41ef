package app.anim;

public final class Label {
    public String name;
    Token token;
    public int size;

    /**
     * Uses Token.DEFAULT and size 20.
     */
    public Label(final String string) {
        this.token = Token.DEFAULT;
        this.name = string;
        this.size = 20;
    }

    /**
     * Token and size are stored unchecked.
     */
    public Label(final String string, final Token n, final int size) {
        this.token = n;
        this.name = string;
        this.size = size;
     }
}
