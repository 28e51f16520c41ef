package e;

public final class Stats {
}
