/*
 * Plain data holder for two byte flags and a short code value.
 */
package app.registry;

public final class StatusHeader {
    public byte flagA;
    public byte flagB;
    public short codeValue;
}
