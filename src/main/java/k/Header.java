package k;

/**
 * Carries start, end and total like Packet, without kind, count or check.
 */
public final class Header {
    public int start;
    public int end;
    public int total;
}
