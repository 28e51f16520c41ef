/*
 * Mutable holder of a title, a Track array and a count; nothing here ties count to the array's
 * length.
 */
package model;

public final class Playlist {
    public String title;
    public Track[] tracks;
    public int count;
}
