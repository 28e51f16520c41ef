package e;

public final class Helper {
}
