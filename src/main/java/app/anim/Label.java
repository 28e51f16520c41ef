/*
 * Holds a name with a token and size; the one-argument constructor defaults them to Token.DEFAULT
 * and 20.
 */
package app.anim;

public final class Label {
    public String name;
    Token token;
    public int size;

    public Label(final String name) {
        this.token = Token.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public Label(final String name, final Token token, final int size) {
        this.token = token;
        this.name = name;
        this.size = size;
     }
}
