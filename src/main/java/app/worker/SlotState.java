/*
 * Holds a mutable width, height and cursor as plain public fields.
 */
package app.worker;

public final class SlotState
{

    public int width;
    public int height;
    public int cursor;
}
