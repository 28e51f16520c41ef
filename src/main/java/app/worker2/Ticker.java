package app.worker2;

public final class Ticker {
    public static void tick() {
        GameBase.tick++;
    }
}
