package m;

public final class Handle {
}
