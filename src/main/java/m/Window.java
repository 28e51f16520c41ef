/*
 * An integer range with start and end plus id, type, offset and length; both constructors leave
 * offset at zero.
 */
package m;

public final class Window {
    public Window() {
        this.start = 0;
        this.end = 0;
    }



    public Window(int start, int end) {
        this.start = start;
        this.end = end;
    }



 
    public int id;
    public int type;
    public int start;
    public int end;
    public int offset = 0;
    public int length;
}
