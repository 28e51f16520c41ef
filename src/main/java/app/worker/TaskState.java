/*
 * Plain mutable holder for one short and two byte values.
 */
package app.worker;

public final class TaskState {
    public short shortValue;
    public byte flagByte;
    public byte extraByte;
}
