/*
 * Carries text with a codec and a limit; the one-argument constructor falls back to Codec.DEFAULT
 * and a limit of 20.
 */
package d;

public final class Query {
    public String text;
    Codec codec;
    public int limit;
    public Query(String text) {
        this.text = text;
        this.codec = Codec.DEFAULT;
        this.limit = 20;
    }

    public Query(String text, Codec codec, int limit) {
        this.codec = codec;
        this.text = text;
        this.limit = limit;
    }
}
