/*
 * A shared table of loaded sprite images.
 */
package q;

/** The sprite images, by frame index as text, as they are loaded. */
public final class Gallery {
    public static final LookupTable images = new LookupTable();
}
