package f;

public final class Stage {
}
