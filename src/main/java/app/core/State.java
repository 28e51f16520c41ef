/*
 * Keeps a static counter, timestamp and ready flag shared by every instance, alongside each
 * object's own cursor, size, index, label, offset and image.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class State {
    public static int counter;
    public static long timestamp;
    public static boolean ready;
	public Cursor cursor;
	public int size;
	public int index;
	/**
	 * Starts empty rather than null.
	 */
	public String label = "";
	public int offset;
	/** The slot's icon; null until one is loaded. */
	public Image image;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Resets only the shared static fields, not the instance fields.
     */
    public static void clears() {
        counter = 0;
        timestamp = 0L;
        ready = false;
    }
}
