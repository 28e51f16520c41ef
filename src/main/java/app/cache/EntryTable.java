package app.cache;

/**
 * Holder for an array of {@link Entry} objects together with an integer count.
 */
public final class EntryTable {

    public Entry[] entries;

    /**
     * Held apart from entries.length; nothing here keeps the two consistent.
     */
    public int count;
}
