package game;

public final class Hud {
    public static final int LABEL_SCORE = 2;
}
