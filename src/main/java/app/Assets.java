/*
 * A single static table shared by all code; nothing here fills it or removes entries.
 */
package app;

import java.util.Hashtable;

/**
 * Loaded images by their index as text.
 */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
