/*
 * Holds an array of Record rows, null until something assigns it.
 */
package app.worker2;

public final class Table {
    public Record[] rows;
}
