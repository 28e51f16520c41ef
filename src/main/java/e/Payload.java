/*
 * Carries three byte arrays and two short arrays as public fields, null until assigned.
 */
package e;

public final class Payload {

    public byte[] checksum;
    public byte[] header;
    public byte[] extra;
    public short[] samples;
    public short[] table;
}
