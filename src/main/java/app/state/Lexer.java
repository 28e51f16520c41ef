/*
 * Keeps a start and end position and, when built, stores a kind-202 token from Context's list in a
 * static field shared by all instances.
 */
package app.state;

public final class Lexer {
    public int start;
    public int end;
    public static Token found;
    public int index = 0;
    public byte tag;
    public int limit;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Lexer(int start, int end) {
        tag = 0;
        this.start = start;
        this.end = end;
        // The last kind-202 token wins; with none, found keeps its earlier value.
        for (int i = 0; i < Context.tokens.size(); i++) {
            Token t = (Token) Context.tokens.elementAt(i);
            if (t.kind == 202) {
                found = t;
            }
        }
    }

    // True when start and end lie inside the view and the found token is not in state 8.
    public final boolean matchesClose() {
        return
                start >= Context.left
                && start <= Context.left + Context.width
                && end >= Context.top
                && end <= Context.top + Context.height + 30
                && (found == null || found.state != 8);
    }

    public static void cinitclone() {}

    public static void clears() {
        // Later matchesClose calls then skip the state check.
        found = null;
    }
}
