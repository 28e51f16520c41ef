package k;

/** Plain holder; the client fills it from the resources. */
public final class ResourceLoader {
}
