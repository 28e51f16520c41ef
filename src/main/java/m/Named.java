/*
 * Pairs a string name with a one-byte code, both public and mutable.
 */
package m;

public final class Named {
    public String name;
    public byte code;

    public Named(String name, byte code) {
        this.name = name;
        this.code = code;
    }
}
