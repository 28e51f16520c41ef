package m;

public final class Window {
    public Window() {
        this.start = 0;
        this.end = 0;
    }



    /**
     * Bounds are stored as given and unchecked; offset stays zero.
     */
    public Window(int paramInt1, int paramInt2) {
        this.start = paramInt1;
        this.end = paramInt2;
    }



 
    public int id;
    public int type;
    public int start;
    public int end;
    public int offset = 0;
    public int length;
}
