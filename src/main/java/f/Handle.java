package f;

public final class Handle {
    public int value;
}
