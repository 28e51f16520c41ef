/*
 * Mutable record of id, name and MIME type; id starts at zero and the strings at null.
 */
package codec;

public final class CodecDescriptor {
    public int id;
    public String name;
    public String mimeType;
}
