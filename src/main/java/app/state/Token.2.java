package app.state;

public final class Token {

    private String text;
    
    int start;
    
    int kind;
    
    int end;
    
    /**
     * Arguments run kind, text, start, end, which differs from the field declaration order.
     */
    public Token(int kind, String text, int start, int end) {
        this.kind = kind;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }
}
