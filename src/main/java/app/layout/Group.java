/*
 * Pairs a public Item array with a separate public count field.
 */
package app.layout;

public final class Group { public Item[] items; public int count; }
