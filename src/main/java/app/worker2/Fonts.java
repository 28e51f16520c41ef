package app.worker2;

/**
 * The fonts the Auto PK settings lay their texts out with.
 */
public final class Fonts {
    public static final TextWrapper primary = TextWrapper.source;
    public static final TextWrapper secondary = new TextWrapper(app.codec.Codec.table);
}
