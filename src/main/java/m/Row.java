package m;

public final class Row {
    public int value;
}
