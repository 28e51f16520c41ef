/*
 * Holds a short code plus kind and level bytes as plain mutable fields.
 */
package app.layout2;

public final class Settings {
    public short code;
    public byte kind;
    public byte level;
}
