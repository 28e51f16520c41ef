/*
 * Holds three mutable fields: found, done, and a position starting at -1.
 */
package app.model2;

public final class Scan {

    public boolean found;
    public int position = -1;
    //标记是否完成
    public boolean done = false;

}
