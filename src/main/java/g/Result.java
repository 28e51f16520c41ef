package g;

public final class Result {
}
