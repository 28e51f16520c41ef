/*
 * Holds one short and two byte values as public mutable fields.
 */
package app.worker2;

public final class StateHolder {

    public short shortState;
    public byte byteFlagA;
    public byte byteFlagB;

}
