package d;

public final class Codec {
    public static final Codec DEFAULT = new Codec();
}
